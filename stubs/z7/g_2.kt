// Stand-in: kotlinx.coroutines.flow.Flow under a minified name (Kotlin callers).
package z7

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>
