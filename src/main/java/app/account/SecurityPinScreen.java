/*
 * Renders a PIN section as a column with a title, a hint line, a PIN text field that uses a visual
 * transformation, and a row of buttons. The pin value comes from the caller and edits go back
 * through onPinChange, so the field shows only what the caller passes in. The enabled flag selects
 * the field's hint content through PinDialogComposable and the save button's content through
 * PinButtonContent. It also decides whether a second button, wired to onCancel, is added to the
 * row.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;

import app.followup.PinButtonContent;

import app.coroutine.q0_2;

import o2.j0_2;

import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.g5_2;

import u0.d1_2;
import u0.e2_2;

public final class SecurityPinScreen implements m7.e_2 {
    public final String pin;
    public final m7.c_2 onPinChange;
    public final boolean enabled;
    public final m7.a_2 onSave;
    public final m7.a_2 onCancel;

    public SecurityPinScreen(String pin, m7.c_2 onPinChange, boolean enabled, m7.a_2 onSave, m7.a_2 onCancel) {
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The body is skipped through composer.P() only when the low two bits of changed are 2 and
        // composer.B() returns true.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(g1.n_2.a, 16);
            // Column node holding the whole section
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(12), g1.b_2.q, composer, 6);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(columnPolicy, f2.j_2.f, composer);
            u0.d_2.T(localMap, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.T(columnModifier, f2.j_2.d, composer);
            e2_2 typographyLocal = cb.a;
            j0_2 titleStyle = ((bb) composer.k(typographyLocal)).h;
            t2.u_2 titleWeight = t2.u_2.l;
            da.b("Keamanan Aplikasi", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            da.b("Lindungi data nasabah dengan PIN minimal 4 digit.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
            g1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
            // A new transformation and a new keyboard options object are created on every
            // rendering pass. Neither is stored in the composer.
            v2.t_2 visualTransformation = new v2.t_2();
            q0_2 keyboardOptions = new q0_2(8, 123);
            c1.c_2 pinHint = c1.h_2.b(-547906971, new PinDialogComposable(this.enabled), composer);
            boolean enabled = this.enabled;
            c7_2.a(this.pin, this.onPinChange, fieldModifier, false, false, null, pinHint, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208312);
            // Row with the save button and, when enabled, the cancel button
            x0_2 rowPolicy = v0_2.a(a0.j_2.g(8), g1.b_2.n, composer, 6);
            // The row reuses nodeFactory and setKeyHash from the column above. Its own key hash
            // and local map are read before its Y() call.
            int rowKeyHash = composer.P;
            d1_2 rowLocalMap = composer.m();
            g1.q_2 rowModifier = g1.a_2.c(g1.n_2.a, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(rowPolicy, f2.j_2.f, composer);
            u0.d_2.T(rowLocalMap, f2.j_2.e, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                androidx.fragment.app.w_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.T(rowModifier, f2.j_2.d, composer);
            // Length counts characters, so "123" leaves save disabled and "1234" enables it.
            // onPinChange is not filtered here, so non-digit characters also count toward the
            // four.
            boolean pinLongEnough = this.pin.length() >= 4;
            c1.c_2 saveContent = c1.h_2.b(-510751841, new PinButtonContent(enabled, 1), composer);
            m7.a_2 saveAction = this.onSave;
            g5_2.b(saveAction, null, pinLongEnough, null, null, null, null, null, saveContent, composer, 805306368, 506);
            composer.U(-1224491829);
            // Uses the local copy of enabled taken earlier. When it is false, the row holds only
            // the save button.
            if (enabled) {
                c1.c_2 cancelContent = ActionRegistry.deactivateButton;
                g5_2.k(this.onCancel, null, false, null, null, null, null, cancelContent, composer, 805306368, 510);
            }
            // These three closing calls must keep this order. p(false) ends the group opened by
            // U(-1224491829), the first p(true) ends the row opened by the second Y(), and the
            // last p(true) ends the column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
