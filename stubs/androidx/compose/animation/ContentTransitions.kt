// Compose stand-in: androidx.compose.animation's AnimatedContent transitions (scope, ContentTransform, slide and fade); the stand-in does not animate, so a transition only keeps its parts.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntOffset

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

class EnterTransition(val parts: List<Any>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
}

class ExitTransition(val parts: List<Any>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

/**
 * These transitions take no default arguments here, unlike Compose, where the spec defaults to a
 * spring and the offset to minus half the width.
 */
fun slideInHorizontally(animationSpec: AnimationSpec<IntOffset>, initialOffsetX: (Int) -> Int): EnterTransition =
    EnterTransition(listOf(animationSpec, initialOffsetX))

fun slideOutHorizontally(animationSpec: AnimationSpec<IntOffset>, targetOffsetX: (Int) -> Int): ExitTransition =
    ExitTransition(listOf(animationSpec, targetOffsetX))

fun fadeIn(animationSpec: AnimationSpec<Float>): EnterTransition = EnterTransition(listOf(animationSpec))

fun fadeOut(animationSpec: AnimationSpec<Float>): ExitTransition = ExitTransition(listOf(animationSpec))
