// Stand-in: a Compose material3 internal suspend helper under a minified name, named only by code that nothing calls; it does nothing.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(first: Any?, second: Any?) {
    }
}
