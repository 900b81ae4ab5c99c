// Stand-in: kotlinx.coroutines' CancellableContinuation under a minified name; l is resumeWith, taking the raw result (a value or Kotlin's failure box) as the minified code holds it.
package w7

interface g_2<in T> : kotlinx.coroutines.CancellableContinuation<T> {
    @Suppress("UNCHECKED_CAST")
    fun l(result: Any?) {
        // Result is an inline class: Result.success(raw) hands the raw value (or failure box) on unchanged.
        resumeWith(Result.success(result) as Result<T>)
    }
}
