/*
 * Renders one agenda row per index. invoke casts its four arguments and reads agendas.get(index).
 * It then builds three callbacks, an edit action, a menu action and a status action, and caches
 * them through the composer. Finally it hands them, with the stored stages, dateFormat, onEdit and
 * onDelete, to AppUtils.AgendaItem. The kind field picks one of three branches that are the same
 * apart from the integer keys given to the composer and the variant number given to
 * SelectAgendaAction2, MenuStateAction and SelectAgendaAction. The four t0_2 state holders come
 * from the creator and are never replaced here, so the callbacks write into objects the creator
 * passed in.
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import id.elrilin.obdelix.data.entity.Agenda;

import java.text.SimpleDateFormat;
import java.util.List;

import app.compose.AppUtils;
import u0.d1_2;
import u0.o0_2;
import u0.t0_2;

/**
 * Arity 4 is given to the Lambda superclass to match the four parameters of invoke: scope, index,
 * composer and flags.
 */
public final class AgendaListItemContent extends kotlin.jvm.internal.Lambda implements m7.Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the default branch. It also fixes the variant number handed to the callback classes: kind 0
     * passes 2, kind 1 passes 0, and the default passes 1.
     */
    public final int kind;
    /**
     * Indexed by the index argument of invoke, so each index passed in must lie between 0 and size
     * minus 1, or List.get throws.
     */
    public final List agendas;
    public final List stages;
    public final SimpleDateFormat dateFormat;
    public final m7.Function1 onEdit;
    public final m7.Function1 onDelete;
    /**
     * editState and deleteState go together into every SelectAgendaAction2, menuState into every
     * MenuStateAction, and statusState into every SelectAgendaAction, whose invoke sets it to the
     * row's agenda.
     */
    public final t0_2 editState;
    public final t0_2 deleteState;
    public final t0_2 menuState;
    public final t0_2 statusState;

    /**
     * Stores references only; the lists and state holders are not copied, so later changes the
     * caller makes to them are seen by the next invoke.
     */
    public AgendaListItemContent(List agendas, List stages, SimpleDateFormat dateFormat, m7.Function1 onEdit, m7.Function1 onDelete, t0_2 editState, t0_2 deleteState, t0_2 menuState, t0_2 statusState, int kind) {
        super(4);
        this.kind = kind;
        this.agendas = agendas;
        this.stages = stages;
        this.dateFormat = dateFormat;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.editState = editState;
        this.deleteState = deleteState;
        this.menuState = menuState;
        this.statusState = statusState;
    }

    /**
     * Returns Unit in every branch; the useful work is the calls made on the composer and the
     * AgendaItem call.
     */
    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                    androidx.compose.foundation.lazy.a_2 scope0 = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    u0.o_2 composer = (u0.o_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    int dirty;
                    // When neither bit of 6 is set in flags, one is filled in from
                    // composer.f(scope0): 4 if it returns true, 2 if false. Otherwise flags is
                    // used as it is.
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(scope0) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The index bits work the same way under 0x30, taking 32 or 16 from
                    // composer.d(index). The combined value is masked with 0x93 (bits 1, 2, 16 and
                    // 128) and must equal 146, which needs bits 2, 16 and 128 set and bit 1 clear.
                    // Example: flags 128 with composer.f false gives 130, and composer.d false
                    // gives 146; 146 & 0x93 is 146, so the P branch runs if composer.B() also
                    // returns true. With flags 0 bit 128 is never set, so the row is always built.
                    if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Only this branch reads the agenda, so on the P path agendas.get is never
                        // called.
                        Agenda agenda = (Agenda) this.agendas.get(index);
                        composer.U(725433908);
                        g1.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope0);
                        d2.f0_2 measurePolicy = a0.o_2.e(g1.b_2.e, false);
                        // compoundKeyHash is read from composer.P before the modifier is
                        // materialized and is used below: w_2.u runs only when composer.O is true
                        // or composer.K() returns something other than this hash.
                        int compoundKeyHash = composer.P;
                        d1_2 localMap = composer.m();
                        g1.q_2 materializedModifier = g1.a_2.c(modifier, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 emitter = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(emitter);
                        } else {
                            composer.h0();
                        }
                        // measurePolicy, localMap and materializedModifier are each passed to
                        // u0.d_2.T with a different f2.j_2 field; these three calls and the hash
                        // check sit between the Y call and the first nested U call.
                        u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                        u0.d_2.T(localMap, f2.j_2.e, composer);
                        f2.h_2 setter = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            androidx.fragment.app.w_2.u(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        u0.d_2.T(materializedModifier, f2.j_2.d, composer);
                        composer.U(1103900774);
                        // The edit action is rebuilt when composer.f(agenda) is true or when the
                        // slot read by composer.K() holds the sentinel u0.l_2.a, and the new one
                        // is stored with composer.e0. Otherwise the cached object is reused and
                        // keeps the agenda it was built with.
                        boolean changed = composer.f(agenda);
                        Object editValue = composer.K();
                        o0_2 emptyValue = u0.l_2.a;
                        if (changed || editValue == emptyValue) {
                            t0_2 deleteState = this.deleteState;
                            t0_2 editState = this.editState;
                            editValue = new SelectAgendaAction2(agenda, editState, deleteState, 2);
                            composer.e0(editValue);
                        }
                        m7.Function0 editAction = (m7.Function0) editValue;
                        // Unlike the edit and status actions, the menu action has no agenda check:
                        // it is built only when the slot holds the sentinel, because it captures
                        // nothing but menuState and the variant number.
                        Object menuValue = androidx.fragment.app.w_2.g(composer, false, 1103903380);
                        if (menuValue == emptyValue) {
                            t0_2 menuState = this.menuState;
                            menuValue = new MenuStateAction(2, menuState);
                            composer.e0(menuValue);
                        }
                        m7.Function1 menuAction = (m7.Function1) menuValue;
                        composer.p(false);
                        composer.U(1103905429);
                        boolean changed2 = composer.f(agenda);
                        Object statusValue = composer.K();
                        // Same caching rule as the edit action; the SelectAgendaAction built here
                        // sets statusState to this agenda when invoked.
                        if (changed2 || statusValue == emptyValue) {
                            t0_2 statusState = this.statusState;
                            statusValue = new SelectAgendaAction(agenda, statusState, 2);
                            composer.e0(statusValue);
                        }
                        m7.Function0 statusAction = (m7.Function0) statusValue;
                        composer.p(false);
                        // Receives the new or cached actions, while the onEdit and onDelete fields
                        // pass straight through; the final integer is forwarded unchanged.
                        AppUtils.AgendaItem(agenda, stages, dateFormat, onEdit, onDelete, editAction, menuAction, statusAction, composer, 1572864);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
            }
            // Same steps as case 0, with other composer keys and variant number 0 for the three
            // callback classes.
            case 1: {
                    androidx.compose.foundation.lazy.a_2 scope0 = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    u0.o_2 composer = (u0.o_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(scope0) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Same flag test as case 0: a value of 146 under mask 0x93, together with
                    // composer.B() returning true, leads to composer.P() instead of building the
                    // row.
                    if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Agenda agenda = (Agenda) this.agendas.get(index);
                        composer.U(724053044);
                        g1.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope0);
                        d2.f0_2 measurePolicy = a0.o_2.e(g1.b_2.e, false);
                        int compoundKeyHash = composer.P;
                        d1_2 localMap = composer.m();
                        g1.q_2 materializedModifier = g1.a_2.c(modifier, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 emitter = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(emitter);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                        u0.d_2.T(localMap, f2.j_2.e, composer);
                        f2.h_2 setter = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            androidx.fragment.app.w_2.u(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        u0.d_2.T(materializedModifier, f2.j_2.d, composer);
                        composer.U(1103856230);
                        boolean changed = composer.f(agenda);
                        Object editValue = composer.K();
                        o0_2 emptyValue = u0.l_2.a;
                        if (changed || editValue == emptyValue) {
                            t0_2 deleteState = this.deleteState;
                            t0_2 editState = this.editState;
                            // Variant 0 here, against 2 in case 0 and 1 in the default branch.
                            editValue = new SelectAgendaAction2(agenda, editState, deleteState, 0);
                            composer.e0(editValue);
                        }
                        m7.Function0 editAction = (m7.Function0) editValue;
                        Object menuValue = androidx.fragment.app.w_2.g(composer, false, 1103858836);
                        if (menuValue == emptyValue) {
                            t0_2 menuState = this.menuState;
                            menuValue = new MenuStateAction(0, menuState);
                            composer.e0(menuValue);
                        }
                        m7.Function1 menuAction = (m7.Function1) menuValue;
                        composer.p(false);
                        composer.U(1103860885);
                        boolean changed2 = composer.f(agenda);
                        Object statusValue = composer.K();
                        if (changed2 || statusValue == emptyValue) {
                            t0_2 statusState = this.statusState;
                            statusValue = new SelectAgendaAction(agenda, statusState, 0);
                            composer.e0(statusValue);
                        }
                        m7.Function0 statusAction = (m7.Function0) statusValue;
                        composer.p(false);
                        AppUtils.AgendaItem(agenda, stages, dateFormat, onEdit, onDelete, editAction, menuAction, statusAction, composer, 1572864);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
            }
            // Runs for any kind other than 0 or 1, using variant number 1 and its own composer
            // keys.
            default: {
                    androidx.compose.foundation.lazy.a_2 scope0 = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexValue).intValue();
                    u0.o_2 composer = (u0.o_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(scope0) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // A negative or too large index throws IndexOutOfBoundsException from
                        // List.get before any composer call in this branch.
                        Agenda agenda = (Agenda) this.agendas.get(index);
                        composer.U(724739508);
                        g1.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope0);
                        d2.f0_2 measurePolicy = a0.o_2.e(g1.b_2.e, false);
                        int compoundKeyHash = composer.P;
                        d1_2 localMap = composer.m();
                        g1.q_2 materializedModifier = g1.a_2.c(modifier, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 emitter = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(emitter);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                        u0.d_2.T(localMap, f2.j_2.e, composer);
                        f2.h_2 setter = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            androidx.fragment.app.w_2.u(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        u0.d_2.T(materializedModifier, f2.j_2.d, composer);
                        composer.U(1103878374);
                        boolean changed = composer.f(agenda);
                        Object editValue = composer.K();
                        o0_2 emptyValue = u0.l_2.a;
                        if (changed || editValue == emptyValue) {
                            t0_2 deleteState = this.deleteState;
                            t0_2 editState = this.editState;
                            editValue = new SelectAgendaAction2(agenda, editState, deleteState, 1);
                            composer.e0(editValue);
                        }
                        m7.Function0 editAction = (m7.Function0) editValue;
                        Object menuValue = androidx.fragment.app.w_2.g(composer, false, 1103880980);
                        if (menuValue == emptyValue) {
                            t0_2 menuState = this.menuState;
                            menuValue = new MenuStateAction(1, menuState);
                            composer.e0(menuValue);
                        }
                        m7.Function1 menuAction = (m7.Function1) menuValue;
                        composer.p(false);
                        composer.U(1103883029);
                        boolean changed2 = composer.f(agenda);
                        Object statusValue = composer.K();
                        if (changed2 || statusValue == emptyValue) {
                            t0_2 statusState = this.statusState;
                            statusValue = new SelectAgendaAction(agenda, statusState, 1);
                            composer.e0(statusValue);
                        }
                        m7.Function0 statusAction = (m7.Function0) statusValue;
                        composer.p(false);
                        // Called in every branch with the same fixed arguments; only the captured
                        // variant numbers inside the three callbacks differ between kinds.
                        AppUtils.AgendaItem(agenda, stages, dateFormat, onEdit, onDelete, editAction, menuAction, statusAction, composer, 1572864);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
            }
        }
    }
}
