// Compose stand-in: MonotonicFrameClock; withFrameNanos (minified q) waits one 16 ms frame on the caller's dispatcher.
package composestub

import kotlinx.coroutines.delay

class FrameClock {
    /** withFrameNanos(onFrame) */
    suspend fun q(onFrame: Any?): Any? {
        delay(16)
        return ComposerCore.call(onFrame, System.nanoTime())
    }

    suspend fun withFrameNanos(onFrame: Any?): Any? = q(onFrame)

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}
