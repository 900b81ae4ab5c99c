// Stand-in: Kotlin's error(message) outline under a minified name: throws IllegalStateException.
package app.compose

object a_2 {
    @JvmStatic
    fun d0(message: String): Nothing = throw IllegalStateException(message)
}
