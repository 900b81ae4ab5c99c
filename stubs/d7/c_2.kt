// Stand-in: Kotlin's kotlin.coroutines.Continuation under a minified name (Kotlin callers; Java callers name the real class).
package d7

typealias c_2 = kotlin.coroutines.Continuation<Any?>
