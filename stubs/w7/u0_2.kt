// Stand-in: kotlinx.coroutines.Job under a minified name (Kotlin callers; Java callers name the real class).
package w7

typealias u0_2 = kotlinx.coroutines.Job
