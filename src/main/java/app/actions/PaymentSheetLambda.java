/*
 * Bottom-sheet bodies for three date pickers. Each branch draws pickerState through b3_2.b, then a
 * row with a dismiss button and a confirm button separated by an a0.c_2.a call. The confirm
 * handler is a DateRangeUpdater that writes the chosen date into one state and false into the
 * other. Variant 0 stores the raw value, variant 1 the start of the day, and the default branch
 * the day's last millisecond. Both handlers are read with composer.K() and stored with
 * composer.e0() only when a new one is built.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;

import app.obdelix.ui.DialogComposableSingletons;
import app.obdelix.ui.FollowUpStateSetter;

import q0.b3_2;
import q0.c3_2;
import q0.g5_2;

import u0.d1_2;
import u0.o0_2;
import u0.o_2;
import u0.t0_2;

public final class PaymentSheetLambda implements m7.f_2 {
    public final int variant;
    public final c3_2 pickerState;
    /**
     * firstState and secondState swap roles between branches. In case 0 the date goes to
     * firstState and secondState is set to false; in cases 1 and 2 the date goes to secondState
     * and firstState is set to false.
     */
    public final t0_2 firstState;
    public final t0_2 secondState;

    public PaymentSheetLambda(c3_2 pickerState, t0_2 firstState, t0_2 secondState, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                a0.v_2 columnScope = (a0.v_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Same skip test as PaymentContentLambda: the body is skipped only when changed &
                // 17 equals 16 and composer.B() returns true.
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    // The picker call comes before the row, so both buttons follow it; all three
                    // branches pass the same 196608 and 94.
                    b3_2.b(this.pickerState, null, null, null, null, null, composer, 196608, 94);
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 16, 12);
                    x0_2 measurePolicy = v0_2.a(a0.j_2.b, g1.b_2.n, composer, 6);
                    // From here to the u0.d_2.T call with f2.j_2.d, the code is identical in all
                    // three branches and depends on order. keyHash, localMap and
                    // materializedModifier are read before composer.Y(). Then composer.O chooses
                    // between composer.l(nodeFactory) and composer.h0(), and the setters follow.
                    int keyHash = composer.P;
                    d1_2 localMap = composer.m();
                    g1.q_2 materializedModifier = g1.a_2.c(rowModifier, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 keyHashSetter = f2.j_2.g;
                    // The keyHash update runs when composer.O is true, or when the composer's
                    // current slot value is not equal to keyHash boxed as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        androidx.fragment.app.w_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.d_2.T(materializedModifier, f2.j_2.d, composer);
                    // Each remembered handler sits between a composer.U call and a
                    // composer.p(false) call, and every call site uses its own key number.
                    composer.U(-885513079);
                    Object dismissValue = composer.K();
                    t0_2 secondState = this.secondState;
                    o0_2 empty = u0.l_2.a;
                    // Built only while the slot still holds u0.l_2.a, so later passes reuse the
                    // stored StateSetter even if a different secondState object arrives.
                    if (dismissValue == empty) {
                        dismissValue = new StateSetter(secondState, 1);
                        composer.e0(dismissValue);
                    }
                    m7.a_2 onDismiss = (m7.a_2) dismissValue;
                    composer.p(false);
                    g5_2.m(onDismiss, null, false, null, null, null, ListSectionLambdas.lambdaHeader, composer, 805306374, 510);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
                    composer.U(-885508642);
                    t0_2 firstState = this.firstState;
                    boolean firstChanged = composer.f(firstState);
                    c3_2 pickerState = this.pickerState;
                    // The non-short-circuit | runs composer.f for both objects on every pass, so
                    // the number of composer calls does not depend on the first result.
                    boolean anyChanged = firstChanged | composer.f(pickerState);
                    Object confirmValue = composer.K();
                    if (anyChanged || confirmValue == empty) {
                        // Variant 0 puts the picker value into firstState unchanged, null
                        // included, and sets secondState to false.
                        confirmValue = new DateRangeUpdater(pickerState, firstState, secondState, 0);
                        composer.e0(confirmValue);
                    }
                    m7.a_2 onConfirm = (m7.a_2) confirmValue;
                    composer.p(false);
                    g5_2.m(onConfirm, null, false, null, null, null, ListSectionLambdas.lambdaEmptyState, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                a0.v_2 columnScope = (a0.v_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    b3_2.b(this.pickerState, null, null, null, null, null, composer, 196608, 94);
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 16, 12);
                    x0_2 measurePolicy = v0_2.a(a0.j_2.b, g1.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.m();
                    g1.q_2 materializedModifier = g1.a_2.c(rowModifier, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 keyHashSetter = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        androidx.fragment.app.w_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.d_2.T(materializedModifier, f2.j_2.d, composer);
                    composer.U(275892556);
                    Object dismissValue = composer.K();
                    t0_2 firstState = this.firstState;
                    o0_2 empty = u0.l_2.a;
                    if (dismissValue == empty) {
                        // Case 1's dismiss handler is a StateSetter built with firstState and 29,
                        // kept in its slot the same way as in case 0.
                        dismissValue = new StateSetter(firstState, 29);
                        composer.e0(dismissValue);
                    }
                    m7.a_2 onDismiss = (m7.a_2) dismissValue;
                    composer.p(false);
                    g5_2.m(onDismiss, null, false, null, null, null, DialogComposableSingletons.CancelChoiceLambda, composer, 805306374, 510);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
                    composer.U(275896548);
                    c3_2 pickerState = this.pickerState;
                    // Only pickerState goes through composer.f here; a change to firstState or
                    // secondState alone does not rebuild the confirm handler.
                    boolean pickerChanged = composer.f(pickerState);
                    Object confirmValue = composer.K();
                    if (pickerChanged || confirmValue == empty) {
                        // Argument order matters: secondState is the date target and firstState
                        // the flag. Confirming stores the start of the chosen day in secondState
                        // and sets firstState to false; a null picker value leaves secondState
                        // unchanged.
                        confirmValue = new DateRangeUpdater(pickerState, this.secondState, firstState, 1);
                        composer.e0(confirmValue);
                    }
                    m7.a_2 onConfirm = (m7.a_2) confirmValue;
                    composer.p(false);
                    g5_2.m(onConfirm, null, false, null, null, null, DialogComposableSingletons.PickLambda, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            // Covers variant 2 and any other value.
            default: {
                a0.v_2 columnScope = (a0.v_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (((changed & 17) ^ 16) != 0 || !composer.B()) {
                    b3_2.b(this.pickerState, null, null, null, null, null, composer, 196608, 94);
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 16, 12);
                    x0_2 measurePolicy = v0_2.a(a0.j_2.b, g1.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.m();
                    g1.q_2 materializedModifier = g1.a_2.c(rowModifier, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 keyHashSetter = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        androidx.fragment.app.w_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.d_2.T(materializedModifier, f2.j_2.d, composer);
                    composer.U(275920492);
                    Object dismissValue = composer.K();
                    t0_2 firstState = this.firstState;
                    o0_2 empty = u0.l_2.a;
                    if (dismissValue == empty) {
                        // In this branch the dismiss handler is a FollowUpStateSetter instead of a
                        // StateSetter.
                        dismissValue = new FollowUpStateSetter(firstState, 0);
                        composer.e0(dismissValue);
                    }
                    m7.a_2 onDismiss = (m7.a_2) dismissValue;
                    composer.p(false);
                    g5_2.m(onDismiss, null, false, null, null, null, DialogComposableSingletons.CancelPickLambda, composer, 805306374, 510);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
                    composer.U(275924510);
                    c3_2 pickerState = this.pickerState;
                    boolean pickerChanged = composer.f(pickerState);
                    Object confirmValue = composer.K();
                    if (pickerChanged || confirmValue == empty) {
                        // Variant 2 gives secondState the day's last millisecond, for example
                        // local midnight M plus 86,399,999 on a 24-hour day.
                        confirmValue = new DateRangeUpdater(pickerState, this.secondState, firstState, 2);
                        composer.e0(confirmValue);
                    }
                    m7.a_2 onConfirm = (m7.a_2) confirmValue;
                    composer.p(false);
                    g5_2.m(onConfirm, null, false, null, null, null, DialogComposableSingletons.PickConfirmLambda, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
