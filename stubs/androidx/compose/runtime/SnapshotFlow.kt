// Compose stand-in: androidx.compose.runtime.snapshotFlow. It reads [block] once a frame (about 16 ms) and emits each
// value that differs from the last one emitted.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var emitted = false
    var last: T? = null
    while (true) {
        val value = block()
        if (!emitted || value != last) {
            emit(value)
            emitted = true
            last = value
        }
        delay(16)
    }
}
