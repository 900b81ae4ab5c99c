/*
 * Builds five kinds of composable content from one class: kind picks the private renderer for each
 * (p1, p2, p3) call, and handler, subject and extra carry that renderer's inputs, with different
 * types per kind. Every renderer casts p2 to the composer and p3 to an int of change flags, and
 * may return early after composer.P(). Otherwise it emits calls into q0, r4_2, g5_2 and z7_2.
 * Click actions follow one order: composer.U with a fixed key, then composer.K, then building and
 * storing the action with composer.e0 only when needed, then composer.p(false).
 */
package app.agenda.ui

import a0.y0_2
import app.followup.ComponentPreviewLambda
import app.followup.ContentLambda
import app.followup.FlagSetterAction
import app.followup.ResetStateAction2
import app.followup.SegmentSelectAction
import app.followup.TextLambda
import app.followup.UiContentLambda
import app.dashboard.ui.AgendaDateLabelLambda
import app.actions.ActionButtonContent
import app.actions.ComposeContent
import id.elrilin.obdelix.data.entity.Agenda
import id.elrilin.obdelix.data.entity.InteraksiNasabah
import java.text.SimpleDateFormat
import q0.e8_2
import q0.f1_2
import q0.g5_2
import q0.l8
import q0.r4_2
import q0.w7_2
import q0.z7_2
import runtime.MutableState

/**
 * What handler, subject and extra hold depends on kind. For 0 they are an (Int) -> Unit and two
 * states. For 1 they are an f1_2 and two Boolean states. For 2 they are an InteraksiNasabah, a
 * SimpleDateFormat and a callback. For 3 they are an (Agenda?) -> Unit, an Agenda and a
 * SimpleDateFormat. Otherwise they are a (String) -> Unit, the option list and the selected value.
 */
class AgendaContentFactory(
    val handler: Any?,
    val subject: Any?,
    val extra: Any?,
    val kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    // The boolean only tells this argument order apart from the primary one.
    constructor(kind: Int, subject: Any?, extra: Any?, handler: Any?, overload: Boolean) :
        this(handler, subject, extra, kind)

    /**
     * A field of the wrong type only shows up as a ClassCastException inside the chosen renderer,
     * and any kind outside 0..3, negatives included, falls to segmentedRow.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> dropdownItems(p1, p2, p3)
            1 -> topBar(p1, p2, p3)
            2 -> elevatedCardNasabah(p1, p2, p3)
            3 -> agendaCard(p1, p2, p3)
            else -> segmentedRow(p1, p2, p3)
        }
    }

    /**
     * Emits four reminder options that differ only in the index 0..3 passed to
     * ReminderDelayAction, then g5_2.h, then a fifth option wired to ResetStateAction2.
     */
    private fun dropdownItems(p1: Any?, p2: Any?, p3: Any?) {
        p1 as a0.v_2
        val composer = p2 as u0.o_2
        val changedFlags = (p3 as Number).toInt()
        val isReminderDropdownVisible = subject as MutableState<Boolean>
        val onReminderChange = handler as (Int) -> Unit
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changedFlags and 0x11) == 16 && composer.B()) {
            composer.P()
            return
        }

        composer.U(-1334970386)
        // Rebuilding whenever composer.f reports a different onReminderChange keeps the stored
        // action from calling an old callback; otherwise the object from K is reused.
        val changedFirst = composer.f(onReminderChange)
        var onFirstClick = composer.K()
        if (changedFirst || onFirstClick === u0.l_2.a) {
            onFirstClick = ReminderDelayAction(onReminderChange, isReminderDropdownVisible, 0)
            composer.e0(onFirstClick)
        }
        composer.p(false)
        q0.o_2.b(AgendaMenuLabels.firstOptionText, onFirstClick as () -> Unit, null, null, false, null, null,
            composer, 6, 508)

        composer.U(-1334965038)
        val changedSecond = composer.f(onReminderChange)
        var onSecondClick = composer.K()
        if (changedSecond || onSecondClick === u0.l_2.a) {
            onSecondClick = ReminderDelayAction(onReminderChange, isReminderDropdownVisible, 1)
            composer.e0(onSecondClick)
        }
        composer.p(false)
        q0.o_2.b(AgendaMenuLabels.secondOptionText, onSecondClick as () -> Unit, null, null, false, null, null,
            composer, 6, 508)

        composer.U(-1334959533)
        val changedThird = composer.f(onReminderChange)
        var onThirdClick = composer.K()
        if (changedThird || onThirdClick === u0.l_2.a) {
            onThirdClick = ReminderDelayAction(onReminderChange, isReminderDropdownVisible, 2)
            composer.e0(onThirdClick)
        }
        composer.p(false)
        q0.o_2.b(AgendaMenuLabels.thirdOptionText, onThirdClick as () -> Unit, null, null, false, null, null,
            composer, 6, 508)

        composer.U(-1334953993)
        val changedFourth = composer.f(onReminderChange)
        var onFourthClick = composer.K()
        if (changedFourth || onFourthClick === u0.l_2.a) {
            onFourthClick = ReminderDelayAction(onReminderChange, isReminderDropdownVisible, 3)
            composer.e0(onFourthClick)
        }
        composer.p(false)
        q0.o_2.b(AgendaMenuLabels.fourthOptionText, onFourthClick as () -> Unit, null, null, false, null, null,
            composer, 6, 508)

        g5_2.h(null, 0.0f, 0L, composer, 0, 7)

        composer.U(-1334946932)
        // Unlike the four options above, there is no composer.f check, so this action is built
        // only when K returns u0.l_2.a and keeps the two state objects seen at that time.
        val selectedReminderMenit = extra as MutableState<Int>
        var onLastClick = composer.K()
        if (onLastClick === u0.l_2.a) {
            onLastClick = ResetStateAction2(2, isReminderDropdownVisible, selectedReminderMenit)
            composer.e0(onLastClick)
        }
        composer.p(false)
        q0.o_2.b(AgendaMenuLabels.lastOptionText, onLastClick as () -> Unit, null, null, false, null, null,
            composer, 54, 508)
    }

    /**
     * Two g5_2.i calls: the first drives subject through FlagSetterAction code 26 with
     * ComposeContent.editNasabah as content, and the second drives extra through code 27 with
     * ActionButtonContent built over handler.
     */
    private fun topBar(p1: Any?, p2: Any?, p3: Any?) {
        p1 as y0_2
        val composer = p2 as u0.o_2
        val changedFlags = (p3 as Number).toInt()
        if ((changedFlags and 0x11) == 16 && composer.B()) {
            composer.P()
            return
        }

        composer.U(-842650302)
        val isReminderDropdownVisible = subject as MutableState<Boolean>
        // Created only when K returns u0.l_2.a, with no composer.f check, so it keeps the subject
        // state captured on that first pass.
        var actions = composer.K()
        if (actions === u0.l_2.a) {
            actions = FlagSetterAction(isReminderDropdownVisible, 26)
            composer.e0(actions)
        }
        composer.p(false)
        g5_2.i(actions as () -> Unit, null, false, null, ComposeContent.editNasabah, composer, 196614, 30)

        composer.U(-842644419)
        val showDatePicker = extra as MutableState<Boolean>
        var onDateClick = composer.K()
        if (onDateClick === u0.l_2.a) {
            onDateClick = FlagSetterAction(showDatePicker, 27)
            composer.e0(onDateClick)
        }
        composer.p(false)
        g5_2.i(onDateClick as () -> Unit, null, false, null,
            c1.h_2.b(253840596, ActionButtonContent(handler as f1_2, 0), composer), composer, 196614, 30)
    }

    /**
     * handler is cast before the skip check, so a wrong type throws even on a pass that would be
     * skipped. The three lambdas fill the first, third and fifth slots of r4_2.a.
     */
    private fun elevatedCardNasabah(p1: Any?, p2: Any?, p3: Any?) {
        p1 as a0.v_2
        val composer = p2 as u0.o_2
        val changedFlags = (p3 as Number).toInt()
        val nasabah = handler as InteraksiNasabah
        if ((changedFlags and 0x11) == 16 && composer.B()) {
            composer.P()
            return
        }

        r4_2.a(
            c1.h_2.b(121817329, ContentLambda(3, nasabah), composer),
            null,
            c1.h_2.b(960685134, UiContentLambda(2, nasabah, subject as SimpleDateFormat), composer),
            null,
            c1.h_2.b(88274572, ComponentPreviewLambda(extra as () -> Unit, 8), composer),
            null,
            0.0f,
            0.0f,
            composer,
            199686,
            470)
    }

    /**
     * Builds a clickable card for one Agenda: both the click action and AgendaStatusContent
     * receive onDetailClick, while AgendaDateLabelLambda formats with extra.
     */
    private fun agendaCard(p1: Any?, p2: Any?, p3: Any?) {
        p1 as a0.v_2
        val composer = p2 as u0.o_2
        val changedFlags = (p3 as Number).toInt()
        val onDetailClick = handler as (Agenda?) -> Unit
        val agenda = subject as Agenda
        if ((changedFlags and 0x11) == 16 && composer.B()) {
            composer.P()
            return
        }

        composer.U(-1862893365)
        // Using or instead of || runs both composer.f calls every time, and a change in either the
        // callback or the agenda rebuilds AgendaActionLambda.
        val changed = composer.f(onDetailClick) or composer.f(agenda)
        var onClick = composer.K()
        if (changed || onClick === u0.l_2.a) {
            onClick = AgendaActionLambda(2, agenda, onDetailClick)
            composer.e0(onClick)
        }
        composer.p(false)
        val cardModifier = androidx.compose.foundation.a_2.f(g1.n_2.a, false, null, null, onClick as () -> Unit, 7)

        r4_2.a(
            c1.h_2.b(591731323, AgendaItemContent2(agenda, 6), composer),
            cardModifier,
            c1.h_2.b(150944728, AgendaDateLabelLambda(agenda, extra as SimpleDateFormat), composer),
            c1.h_2.b(4015863, AgendaStatusContent(2, agenda, onDetailClick), composer),
            null,
            null,
            0.0f,
            0.0f,
            composer,
            27654,
            484)
    }

    /**
     * Renders one z7_2.a button per option inside scope: pair.first is compared and sent to
     * onValueChange, and pair.second is only shown as the label.
     */
    private fun segmentedRow(p1: Any?, p2: Any?, p3: Any?) {
        val scope = p1 as l8
        val composer = p2 as u0.o_2
        var changedFlags = (p3 as Number).toInt()
        // When the caller left bits 2 and 4 both clear, they are filled from composer.f(scope): 4
        // if it reports true, else 2. Example: p3 = 16 with f false gives 18, which matches the
        // check below and may skip.
        if ((changedFlags and 6) == 0) {
            changedFlags = changedFlags or if (composer.f(scope)) 4 else 2
        }
        if ((changedFlags and 0x13) == 18 && composer.B()) {
            composer.P()
            return
        }

        val options = subject as List<Pair<String, String>>
        val selectedValue = extra as String
        val onValueChange = handler as (String) -> Unit

        options.forEachIndexed { index, pair ->
            val value = pair.first
            val label = pair.second
            // Selection is plain string equality, so duplicate values in options mark several
            // buttons as selected at once.
            val isSelected = selectedValue == value

            composer.U(915678735)
            // Each option has its own stored action under the same key, rebuilt when the callback
            // or that option's value changes.
            val changed = composer.f(onValueChange) or composer.f(value)
            var onClick = composer.K()
            if (changed || onClick === u0.l_2.a) {
                onClick = SegmentSelectAction(1, value, onValueChange)
                composer.e0(onClick)
            }
            composer.p(false)

            w7_2.a
            val size = options.size
            s0.u_2.a
            val baseShape = e8_2.b(5, composer) as h0.d_2
            // A single button keeps the full shape; otherwise the first, last and middle buttons get their own corners
            val shape: n1.q0_2 = if (size == 1) {
                baseShape
            } else if (index == 0) {
                h0.d_2.a(baseShape, null, h0.b_2(0.0f), h0.b_2(0.0f), null, 9)
            } else if (index == size - 1) {
                e8_2.a(baseShape)
            } else {
                n1.l0_2.a
            }

            z7_2.a(
                scope,
                isSelected,
                onClick as () -> Unit,
                shape,
                null,
                false,
                null,
                null,
                null,
                c1.h_2.b(438106873, TextLambda(label, 8), composer),
                composer,
                changedFlags and 0xe
            )
        }
    }

}
