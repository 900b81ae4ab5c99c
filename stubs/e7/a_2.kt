// Stand-in: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under a minified name; only its COROUTINE_SUSPENDED marker is used, which is the library's own.
package e7

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
