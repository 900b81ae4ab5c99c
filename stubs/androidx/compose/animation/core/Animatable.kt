// Compose stand-in: androidx.compose.animation.core's Animatable and its types; an animation here jumps straight to its target.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

open class AnimationVector

interface AnimationSpec<T>

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        value = targetValue
    }
}

/** Runs [onFrame] once a frame (about 16 ms) has passed. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
