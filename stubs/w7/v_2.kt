// Stand-in: kotlinx.coroutines.CoroutineScope under a minified name (Kotlin callers; Java callers name the real class).
package w7

typealias v_2 = kotlinx.coroutines.CoroutineScope
