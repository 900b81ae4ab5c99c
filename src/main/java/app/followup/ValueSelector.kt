/*
 * Maps one argument to a result by a caseIndex fixed at construction, with 29 numbered cases plus
 * a fallback. Many branches return an entity's id (Talnorex, Agenda, Polis, PembayaranPremi,
 * InteraksiNasabah, Nasabah) or an uppercase initial. Many others only cast a String and return
 * Unit. The rest build a horizontal slide-and-fade transition, filter a pair of strings and
 * configure a graphics layer. Every branch casts p1 first, so an argument of the wrong type
 * throws.
 */
package app.followup

import app.screen.OffsetFactory

import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import id.elrilin.obdelix.data.entity.Nasabah
import id.elrilin.obdelix.data.entity.PembayaranPremi
import id.elrilin.obdelix.data.entity.Polis
import id.elrilin.obdelix.data.entity.Talnorex

class ValueSelector(private val caseIndex: Int) : functions.ValueAction {

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val arg = p1 as Talnorex
                arg.id
            }
            1 -> {
                // The cast still throws for null or a non-String, even though the value is then
                // discarded.
                p1 as String
                kotlin.Unit
            }
            2 -> {
                val delta = p1 as androidx.compose.animation.AnimatedContentTransitionScope<*>
                // Direction is 1 only when the target enum's ordinal is greater than the initial
                // one. For example, 0 to 2 gives 1, while 2 to 0 and 1 to 1 both give -1.
                val direction = if ((delta.targetState as Enum<*>).ordinal > (delta.initialState as Enum<*>).ordinal) 1 else -1
                // Both tweens run 220 ms with no delay on the same curve as Compose's
                // FastOutSlowInEasing. Two are needed because the slide animates IntOffset while
                // the fade animates Float.
                val spring = androidx.compose.animation.core.tween<androidx.compose.ui.unit.IntOffset>(220, 0, androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f))
                val spring2 = androidx.compose.animation.core.tween<Float>(220, 0, androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f))
                // OffsetFactory receives the same direction for both sides, with 0 marking the
                // entering offset and 1 the exiting one.
                androidx.compose.animation.ContentTransform(
                    androidx.compose.animation.slideInHorizontally(spring, OffsetFactory(direction, 0)).plus(
                        androidx.compose.animation.fadeIn(spring2)
                    ),
                    androidx.compose.animation.slideOutHorizontally(spring, OffsetFactory(direction, 1)).plus(
                        androidx.compose.animation.fadeOut(spring2)
                    )
                )
            }
            3 -> {
                p1 as String
                kotlin.Unit
            }
            4 -> {
                p1 as String
                kotlin.Unit
            }
            5 -> {
                p1 as String
                kotlin.Unit
            }
            6 -> { val item = p1 as Agenda; item.id }
            7 -> { val item = p1 as Agenda; item.id }
            8 -> { val item = p1 as Agenda; item.id }
            9 -> { val item = p1 as Talnorex; item.id }
            10 -> {
                val pair = p1 as kotlin.Pair<*, *>
                val first = pair.first as String
                val second = pair.second as String
                (second == "Agenda terlambat" || second == "Tanpa follow-up") && first != "0"
            }
            11 -> {
                val pair = p1 as kotlin.Pair<*, *>
                val first = pair.first as String
                val second = pair.second as String
                (second == "Agenda terlambat" || second == "Tanpa follow-up") && first != "0"
            }
            12 -> {
                p1 as String
                kotlin.Unit
            }
            13 -> { p1 as Polis; kotlin.Unit }
            // first() throws NoSuchElementException on an empty string. Otherwise the result is a
            // String, so "abc" yields "A".
            14 -> (p1 as String).first().uppercase()
            15 -> { val item = p1 as Polis; item.id }
            16 -> { val item = p1 as PembayaranPremi; item.id }
            17 -> { val item = p1 as InteraksiNasabah; item.id }
            18 -> { p1 as String; kotlin.Unit }
            19 -> { val item = p1 as Nasabah; item.id }
            20 -> { p1 as String; kotlin.Unit }
            21 -> (p1 as String).first().uppercase()
            22 -> { val item = p1 as Talnorex; item.id }
            23 -> {
                val scope = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
                // The layer is enlarged by 3 percent on both axes.
                scope.scaleX = 1.03f
                scope.scaleY = 1.03f
                scope.cameraDistance = 24.0f
                // The Int overload of RoundedCornerShape takes a percentage of the size, not a dp
                // value.
                scope.shape = androidx.compose.foundation.shape.RoundedCornerShape(16)
                kotlin.Unit
            }
            24 -> { val item = p1 as Talnorex; item.id }
            25 -> { p1 as String; kotlin.Unit }
            26 -> { p1 as String; kotlin.Unit }
            27 -> (p1 as String).first().uppercase()
            28 -> { p1 as String; kotlin.Unit }
            else -> { p1 as String; kotlin.Unit }
        }
    }
}
