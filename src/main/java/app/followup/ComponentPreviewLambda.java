/*
 * Draws one of twenty-two slot variants, picking both the call target and the slot content by the
 * kind given at construction. The constructor wraps the given Function0 once through m7.a_2.of. h
 * then hands that same wrapped action to whichever call its kind selects: g5_2.m for most kinds,
 * g5_2.i for kinds 7, 8 and 15, and e4_2.a for kind 13. Every branch opens with the same guard on
 * the changed argument and composer.B(). When that guard fails, the branch calls composer.P() in
 * place of any of those calls. h returns Unit.INSTANCE on every path.
 */
package app.followup;

import kotlin.Unit;
import app.actions.FormSectionLambdas;
import app.actions.ListSectionLambdas;
import app.actions.PaymentComposables;
import app.actions.SheetComposables;
import app.agenda.ui.ComposableLambdas;
import app.payment.ui.PaymentFormComposables;
import app.obdelix.ui.ButtonComposableSingletons;
import app.obdelix.ui.ComposeSlots;
import app.obdelix.ui.DialogComposableSingletons;
import app.ui2.FormComposables;
import talnorex.collect.ActionLambdas;

import q0.e4_2;
import q0.g5_2;

/**
 * Implements m7.e_2 through h(composerArg, changed). Both fields are final and set in the
 * constructor, so one instance always draws the same variant with the same action.
 */
public final class ComponentPreviewLambda implements m7.e_2 {
    /**
     * Selects the branch in h. Values 0 through 20 each have their own case. Any other value,
     * negative or larger than 20, falls to default, which uses ComposeSlots.eleventhLambda.
     */
    public final int kind;
    /**
     * Passed as the first argument of every call in h. It is built once in the constructor, so
     * repeated h calls share the same object.
     */
    public final m7.a_2 content;

    /**
     * Only the result of m7.a_2.of(action) is kept; the Function0 itself is not stored in a field.
     */
    public ComponentPreviewLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.content = m7.a_2.of(action);
    }

    /**
     * Casts composerArg to u0.o_2 and changed to Number before any branch runs. Any other argument
     * type ends in a ClassCastException, and a null changed ends in a NullPointerException.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                // composer.B() is consulted only when the low two bits of changed equal 2. For
                // changed 6, 6 & 3 = 2, so B() decides the branch. For changed 1, 1 & 3 = 1, so
                // the call below runs without asking B(). The same test opens all twenty-two
                // branches, so a change to it must be copied to each of them.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Unlike the other kinds, kind 0 builds its slot with c1.h_2.b on each pass,
                    // keyed by -1331709633 around TextButtonLabels kind 13 ("Hapus"); the remaining
                    // kinds pass lambdas held in static fields.
                    c1.c_2 composableLambda = c1.h_2.b(-1331709633, new TextButtonLabels(13), composer);
                    // The composableLambda built just above goes in the seventh position. The
                    // other g5_2.m branches fill that slot with a static field.
                    g5_2.m(this.content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ComposableSingletonsAlt.lambda0, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ComposableSingletons1.lambda1, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ComposableSingletons2.Lambda7, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ComposableSingletons2.Lambda2, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ComposableLambdas.LAMBDA_18, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ComposableLambdas.LAMBDA_28, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 7:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // g5_2.i takes four arguments before the slot, where g5_2.m takes six, and it
                    // has its own pair of trailing int constants. Moving kind 7, 8 or 15 to g5_2.m
                    // needs the longer argument list.
                    g5_2.i(this.content, null, false, null, PaymentComposables.headerTitleLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 8:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.i(this.content, null, false, null, PaymentComposables.headerActionLambda, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 9:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, SheetComposables.cancelButtonLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 10:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ListSectionLambdas.lambdaFilterChip, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 11:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, FormSectionLambdas.lambdaLoadingIndicator, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 12:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, PaymentFormComposables.cancelButtonLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 13:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 13 is the only branch that calls e4_2.a, with
                    // ActionLambdas.addTalnorexLambda as its slot.
                    e4_2.a(this.content, null, null, 0L, 0L, null, ActionLambdas.addTalnorexLambda, composer, 12582912);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 14:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, FormComposables.cancelButton, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 15:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Kinds 15 through 19 all take their slot from ButtonComposableSingletons, but
                    // only kind 15 goes through g5_2.i.
                    g5_2.i(this.content, null, false, null, ButtonComposableSingletons.lambda0, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 16:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ButtonComposableSingletons.lambda17, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 17:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ButtonComposableSingletons.lambda18, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 18:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ButtonComposableSingletons.CancelFormLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 19:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ButtonComposableSingletons.lambda21, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 20:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, DialogComposableSingletons.CancelApplyLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Reached by kind 21 and by any value outside 0 to 20. An unexpected kind therefore
            // still draws the ComposeSlots.eleventhLambda variant and does not throw.
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g5_2.m(this.content, null, false, null, null, null, ComposeSlots.eleventhLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        // The result carries nothing about which branch ran or whether composer.P() was called.
        return Unit.INSTANCE;
    }
}
