/*
 * Supplies two composable bodies through h(composer, changed), and the mode fixed by the
 * constructor decides which one runs. Mode 0 passes a remembered FollowUpFormActions, built from a
 * callback, an id and the form states, to g5_2.m. It rebuilds that handler only when the callback
 * or the id changes. Mode 1 lays out a scrolling column with a hint, a title input with error
 * flag, a t3_2.a control for the reminder flag, a DateTimeField, a note input, a second t3_2.a
 * control and the error text when present. The form states are shared objects, so values edited
 * through mode 1 are what a mode 0 handler reads on save.
 */
package app.obdelix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.agenda.ui.FilterDropdownLambda;

import o2.j0_2;

import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.t3_2;

import app.ui.screens.ComposeScreens;

import app.ui2.StateUpdater;

import app.funnel.task.FunnelStateUpdater;

import u0.d1_2;
import u0.d2_2;
import u0.e2_2;
import u0.o0_2;
import u0.t0_2;

import v.c1_2;

public final class FollowUpFormContent implements m7.e_2 {
    public final int mode;
    /**
     * In mode 0 this slot holds the save callback; in mode 1 it holds the Boolean state read by
     * the second t3_2.a control.
     */
    public final Object completedToggle;
    /**
     * In mode 0 this slot holds the String id; in mode 1 it holds a state used only inside
     * FilterDropdownLambda code 15.
     */
    public final Object sendNotifToggle;
    public final t0_2 titleState;
    public final t0_2 titleErrorState;
    public final t0_2 reminderEnabled;
    public final t0_2 pickerOpen;
    public final t0_2 dateMillis;
    public final t0_2 noteState;

    /**
     * Mode 0 constructor; the callback and id go into the two Object slots and are cast back in h.
     */
    public FollowUpFormContent(m7.c_2 onSave, String talnorexId, t0_2 titleState, t0_2 titleErrorState, t0_2 reminderEnabled, t0_2 pickerOpen, t0_2 dateMillis, t0_2 noteState) {
        this.mode = 0;
        this.completedToggle = onSave;
        this.sendNotifToggle = talnorexId;
        this.titleState = titleState;
        this.titleErrorState = titleErrorState;
        this.reminderEnabled = reminderEnabled;
        this.pickerOpen = pickerOpen;
        this.dateMillis = dateMillis;
        this.noteState = noteState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // With (changed & 3) == 2 and composer.B() true, only composer.P() runs and
                    // the rest of this mode is skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(266046739);
                        // The non-short-circuit | makes composer.f run for both the callback and
                        // the id on every pass.
                        boolean changed = composer.f((m7.c_2) this.completedToggle) | composer.f((String) this.sendNotifToggle);
                        m7.c_2 function1 = (m7.c_2) this.completedToggle;
                        String str = (String) this.sendNotifToggle;
                        Object remembered = composer.K();
                        // A new handler is built and passed to e0 only when a tracked input
                        // changed or K() returned the u0.l_2.a marker; otherwise the object from
                        // K() is used as is.
                        if (changed || remembered == u0.l_2.a) {
                            // States go in by position, so reminderEnabled fills the jenis slot,
                            // pickerOpen fills timeMillis and dateMillis fills interval in
                            // FollowUpFormActions.
                            FollowUpFormActions actions = new FollowUpFormActions(function1, str, this.titleState, titleErrorState, reminderEnabled, pickerOpen, dateMillis, this.noteState);
                            composer.e0(actions);
                            remembered = actions;
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        composer.p(false);
                        // The resulting handler is the click action for g5_2.m with label
                        // lambda20.
                        g5_2.m(onClick, null, false, null, null, null, ButtonComposableSingletons.lambda20, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.o_2 composer2 = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        c1_2 scrollState = o0.c_2.s(composer2);
                        g1.n_2 fillMaxSizeModifier = g1.n_2.a;
                        g1.q_2 scrollModifier = o0.c_2.x(fillMaxSizeModifier, scrollState);
                        // The column uses 8 spacing and repeats the node sequence: Y(), then
                        // l(emitter) or h0() depending on composer.O, then policy, locals, key and
                        // modifier.
                        a0.g_2 spacing = a0.j_2.g(8);
                        t0_2 completedState = (t0_2) this.completedToggle;
                        t0_2 sendNotifState = (t0_2) this.sendNotifToggle;
                        a0.u_2 columnPolicy = a0.s_2.a(spacing, g1.b_2.q, composer2, 6);
                        int compositeKey = composer2.P;
                        d1_2 localMap = composer2.m();
                        g1.q_2 materialized = g1.a_2.c(scrollModifier, composer2);
                        f2.k_2.a_3.getClass();
                        f2.i_2 emitter = f2.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(emitter);
                        } else {
                            composer2.h0();
                        }
                        u0.d_2.T(columnPolicy, f2.j_2.f, composer2);
                        u0.d_2.T(localMap, f2.j_2.e, composer2);
                        f2.h_2 setter = f2.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                            androidx.fragment.app.w_2.u(compositeKey, composer2, compositeKey, setter);
                        }
                        u0.d_2.T(materialized, f2.j_2.d, composer2);
                        j0_2 hintStyle = ((bb) composer2.k(cb.a)).l;
                        e2_2 localContentColor = h1_2.a;
                        da.b("Keterangan ini akan tersimpan di Timeline Aktivitas sebagai riwayat follow-up.", null,
                                ((f1_2) composer2.k(localContentColor)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 65530);
                        t0_2 title = this.titleState;
                        String str2 = (String) title.getValue();
                        g1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.f(fillMaxSizeModifier, 1.0F);
                        t0_2 error = titleErrorState;
                        // The flag is true whenever the error state holds any string, including an
                        // empty one.
                        boolean hasError = (String) error.getValue() != null;
                        composer2.U(-1184098384);
                        Object titleChange = composer2.K();
                        o0_2 stateHolder = u0.l_2.a;
                        // Created only when K() returns the marker; unlike the mode 0 handler, no
                        // inputs are compared, so the state objects captured the first time stay
                        // in use.
                        if (titleChange == stateHolder) {
                            // FunnelStateUpdater code 3 receives both the title and the error
                            // state, so it can affect both.
                            titleChange = new FunnelStateUpdater(3, title, error);
                            composer2.e0(titleChange);
                        }
                        m7.c_2 function12 = (m7.c_2) titleChange;
                        composer2.p(false);
                        c1.c_2 composableLambda = ButtonComposableSingletons.lambda23;
                        d2_2 errorState = error;
                        c7_2.a(str2, function12, titleModifier, false, false, null, composableLambda, null, null, null, hasError, null, null, null, false, 0,
                                0, null, null, composer2, 1573296, 0, 8380344);
                        t0_2 reminder = reminderEnabled;
                        // The reminder state must hold a non-null Boolean, because unboxing a null
                        // here throws NullPointerException.
                        boolean booleanValue = (Boolean) reminder.getValue();
                        composer2.U(-1184086237);
                        Object reminderChange = composer2.K();
                        if (reminderChange == stateHolder) {
                            reminderChange = new StateUpdater(reminder, 10);
                            composer2.e0(reminderChange);
                        }
                        m7.c_2 function13 = (m7.c_2) reminderChange;
                        composer2.p(false);
                        // The content lambda passed to c1.h_2.b captures pickerOpen and the
                        // reminder state under FilterDropdownLambda code 13.
                        t3_2.a(booleanValue, function13, null, c1.h_2.b(-1762149162, new FilterDropdownLambda(13, pickerOpen, reminder), composer2), composer2, 3120);
                        t0_2 date = dateMillis;
                        // dateMillis must hold a non-null Number; its long value feeds
                        // DateTimeField, and changes come back through StateUpdater code 11.
                        long longValue = ((Number) date.getValue()).longValue();
                        composer2.U(-1184062619);
                        Object dateChange = composer2.K();
                        if (dateChange == stateHolder) {
                            dateChange = new StateUpdater(date, 11);
                            composer2.e0(dateChange);
                        }
                        m7.c_2 function14 = (m7.c_2) dateChange;
                        composer2.p(false);
                        ComposeScreens.DateTimeField(longValue, function14, null, null, false, composer2, 48, 28);
                        t0_2 note = this.noteState;
                        String str3 = (String) note.getValue();
                        g1.q_2 noteModifier = androidx.compose.foundation.layout.c_2.f(fillMaxSizeModifier, 1.0F);
                        composer2.U(-1184057918);
                        Object noteChange = composer2.K();
                        if (noteChange == stateHolder) {
                            noteChange = new StateUpdater(note, 12);
                            composer2.e0(noteChange);
                        }
                        m7.c_2 function15 = (m7.c_2) noteChange;
                        composer2.p(false);
                        // Unlike the title input, the note gets false for the error flag and 3 in
                        // the position after 0.
                        c7_2.a(str3, function15, noteModifier, false, false, null, ButtonComposableSingletons.lambda25, null, null, null, false, null, null, null,
                                false, 0, 3, null, null, composer2, 1573296, 805306368, 7864248);
                        // Like the reminder, this state must hold a non-null Boolean or unboxing
                        // throws.
                        boolean booleanValue2 = (Boolean) completedState.getValue();
                        composer2.U(-1184049109);
                        Object completedChange = composer2.K();
                        if (completedChange == stateHolder) {
                            completedChange = new StateUpdater(completedState, 13);
                            composer2.e0(completedChange);
                        }
                        m7.c_2 function16 = (m7.c_2) completedChange;
                        composer2.p(false);
                        // FilterDropdownLambda code 15 receives sendNotifState together with
                        // completedState.
                        t3_2.a(booleanValue2, function16, null, c1.h_2.b(-1759488833, new FilterDropdownLambda(15, sendNotifState, completedState), composer2), composer2, 3120);
                        // Read from the same error state as hasError; a null adds nothing, but the
                        // U/p pair around the check still runs.
                        String str4 = (String) errorState.getValue();
                        composer2.U(-1184020885);
                        if (str4 != null) {
                            da.b(str4, null, ((f1_2) composer2.k(localContentColor)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 0, 0, 131066);
                        }
                        composer2.p(false);
                        // Pairs with the column's Y() sequence above.
                        composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor; the last two states are the boolean pair used by the second t3_2.a
     * control.
     */
    public FollowUpFormContent(t0_2 titleState, t0_2 titleErrorState, t0_2 reminderEnabled, t0_2 pickerOpen, t0_2 dateMillis, t0_2 noteState, t0_2 completedToggle, t0_2 sendNotifToggle) {
        this.mode = 1;
        this.titleState = titleState;
        this.titleErrorState = titleErrorState;
        this.reminderEnabled = reminderEnabled;
        this.pickerOpen = pickerOpen;
        this.dateMillis = dateMillis;
        this.noteState = noteState;
        this.completedToggle = completedToggle;
        this.sendNotifToggle = sendNotifToggle;
    }
}
