/*
 * Emits a button whose content is FormComposables.saveButton and whose click handler is a
 * PolisDetailAction holding polis, pinCode, onSelect and all nine form states. h keeps that action
 * in the composer and builds a new one only when composer.f reports a change in one of eleven
 * checked values or composer.K() returns l_2.a.
 */
package app.ui2;

import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Polis;

import q0.g5_2;

import u0.l_2;
import u0.o_2;
import u0.t0_2;

public final class PolisDetailContent implements m7.e_2 {
    public final t0_2 agreedState;

    public final t0_2 nameState;
    public final t0_2 emailState;
    public final Polis polis;
    public final t0_2 phoneState;
    public final t0_2 addressState;
    public final t0_2 birthDateState;
    public final t0_2 genderState;
    public final t0_2 occupationState;
    public final t0_2 incomeState;
    public final String pinCode;
    public final m7.c_2 onSelect;

    /**
     * agreedState comes last here but right after emailState in PolisDetailAction's constructor;
     * mind both orders when adding a field.
     */
    public PolisDetailContent(Polis polis, String pinCode, m7.c_2 onSelect, t0_2 nameState, t0_2 emailState, t0_2 phoneState, t0_2 addressState, t0_2 birthDateState, t0_2 genderState, t0_2 occupationState, t0_2 incomeState, t0_2 agreedState) {
        this.nameState = nameState;
        this.emailState = emailState;
        this.polis = polis;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.birthDateState = birthDateState;
        this.genderState = genderState;
        this.occupationState = occupationState;
        this.incomeState = incomeState;
        this.pinCode = pinCode;
        this.onSelect = onSelect;
        this.agreedState = agreedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Flags 2 give 2 & 3 == 2, so the body is skipped only if composer.B() is also true; flags
        // 0, 1 or 3 always build the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.d_2 buttonShape = h0.e_2.a();
            // Paired with the composer.p(false) after the lookup; keep both together when editing
            // this block.
            composer.U(-874733404);
            // Using | instead of || makes each composer.f call run even after an earlier one
            // returns true.
            boolean zF = composer.f(this.nameState) | composer.f(this.emailState) | composer.f(this.polis) | composer.f(this.phoneState) | composer.f(this.addressState) | composer.f(this.birthDateState) | composer.f(this.genderState) | composer.f(this.occupationState) | composer.f(this.incomeState) | composer.f(this.pinCode) | composer.f(this.onSelect);
            Object objK = composer.K();
            if (zF || objK == l_2.a) {
                objK = new PolisDetailAction(this.polis, this.pinCode, this.onSelect, this.nameState, this.emailState, this.agreedState, this.phoneState, this.addressState, this.birthDateState, this.genderState, this.occupationState, this.incomeState);
                composer.e0(objK);
            }
            m7.a_2 onClick = (m7.a_2) objK;
            composer.p(false);
            g5_2.b(onClick, null, false, buttonShape, null, null, null, null, FormComposables.saveButton, composer, 805306368, 502);
        }
        return Unit.INSTANCE;
    }
}
