/*
 * Shows one of two actionable elements, picked by which constructor was used. Variant 0 takes an
 * Agenda, a callback and seven states, and gives g5_2.b an AgendaSaveAction. Variant 1 takes two
 * lists, a coroutine scope, an action, a Context, a host state and three states, and gives e4_2.a
 * a DataSyncAction. In both variants the action object is stored with composer.e0 and read back
 * with composer.K(). It is rebuilt only when a change check over its inputs reports a change or
 * the stored value is u0.l_2.a, so repeated calls with unchanged inputs reuse one instance.
 */
package app.agenda.ui;

import kotlin.Unit;
import android.content.Context;

import id.elrilin.obdelix.data.entity.Agenda;

import java.util.List;

import q0.e4_2;
import q0.g5_2;
import q0.t8;

import u0.t0_2;

public final class AgendaScreenContent2 implements m7.e_2 {
    /**
     * 0 comes from the Agenda constructor and 1 from the List constructor. Any value other than 0
     * takes the default branch.
     */
    public final int variant;
    /**
     * The fields are loosely typed and each constructor fills them with different values, so each
     * branch of h casts them back to what its own constructor stored. For variant 1, agenda holds
     * list2 and onAction holds the t8 host state.
     */
    public final Object agenda;
    public final Object onAction;
    public final Object stateFifth;
    public final t0_2 stateFirst;
    public final Object stateFourth;
    public final t0_2 stateSecond;
    public final Object stateSeventh;
    public final Object stateSixth;
    public final t0_2 stateThird;

    /**
     * Stores the seven states in stateFirst through stateSeventh in parameter order and the
     * callback in onAction.
     */
    public AgendaScreenContent2(Agenda agenda, m7.c_2 function1, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3, t0_2 mutableState4, t0_2 mutableState5, t0_2 mutableState6, t0_2 mutableState7) {
        this.variant = 0;
        this.stateFirst = mutableState;
        this.agenda = agenda;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
        this.stateFourth = mutableState4;
        this.stateFifth = mutableState5;
        this.stateSixth = mutableState6;
        this.onAction = function1;
        this.stateSeventh = mutableState7;
    }

    /**
     * list goes to stateFourth, actionSource to stateFifth, action to stateSixth, context to
     * stateSeventh, list2 to agenda and hostState to onAction. The three states go to stateFirst
     * through stateThird.
     */
    public AgendaScreenContent2(List list, kotlinx.coroutines.CoroutineScope actionSource, m7.a_2 action, Context context, List list2, t8 hostState, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3) {
        this.variant = 1;
        this.stateFourth = list;
        this.stateFifth = actionSource;
        this.stateSixth = action;
        this.stateSeventh = context;
        this.agenda = list2;
        this.onAction = hostState;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    h0.d_2 shape = h0.e_2.a();
                    composer.U(183224128);
                    // Uses the non-short-circuit | so that every f(...) call runs on each pass
                    // rather than stopping at the first true. Eight inputs are checked, and
                    // stateSeventh is not among them.
                    boolean changed = composer.f(this.stateFirst) | composer.f((Agenda) this.agenda) | composer.f(this.stateSecond) | composer.f(this.stateThird) | composer.f((t0_2) this.stateFourth) | composer.f((t0_2) this.stateFifth) | composer.f((t0_2) this.stateSixth) | composer.f((m7.c_2) this.onAction);
                    Agenda agenda = (Agenda) this.agenda;
                    m7.c_2 function1 = (m7.c_2) this.onAction;
                    t0_2 mutableState = (t0_2) this.stateFifth;
                    t0_2 mutableState2 = (t0_2) this.stateSixth;
                    t0_2 mutableState3 = (t0_2) this.stateSeventh;
                    Object cached = composer.K();
                    // Example: if stateFirst reports a change, changed is true, so a new
                    // AgendaSaveAction is built over the current values and stored with e0. If
                    // nothing reports a change and K() returns an earlier object, that object is
                    // reused as is.
                    if (changed || cached == u0.l_2.a) {
                        cached = new AgendaSaveAction(agenda, function1, this.stateFirst, this.stateSecond, this.stateThird, (t0_2) this.stateFourth, mutableState, mutableState2, mutableState3);
                        composer.e0(cached);
                    }
                    // The stored object is treated as a Function0 and adapted through m7.a_2.of
                    // before being passed on, so it must stay something that implements Function0.
                    m7.a_2 function0 = m7.a_2.of((kotlin.jvm.functions.Function0) cached);
                    composer.p(false);
                    g5_2.b(function0, null, false, shape, null, null, null, null, ComposableLambdas.LAMBDA_17, composer, 805306368, 502);
                } else {
                    composer.P();
                }
                break;
            default:
                kotlinx.coroutines.CoroutineScope actionSource = (kotlinx.coroutines.CoroutineScope) this.stateFifth;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(1236757303);
                    // Both lists, the scope and the Context are checked with h(...) and the action
                    // with f(...). The host state and the three states are not part of the check.
                    boolean changed2 = composer2.h((List) this.stateFourth) | composer2.h(actionSource) | composer2.f((m7.a_2) this.stateSixth) | composer2.h((Context) this.stateSeventh) | composer2.h((List) this.agenda);
                    List list2 = (List) this.stateFourth;
                    Context context = (Context) this.stateSeventh;
                    List list = (List) this.agenda;
                    t8 hostState = (t8) this.onAction;
                    m7.a_2 action = (m7.a_2) this.stateSixth;
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == u0.l_2.a) {
                        // The final argument 0 is passed to DataSyncAction as is. The three states
                        // are the ones the constructor stored in stateFirst through stateThird.
                        cached2 = new DataSyncAction(list2, actionSource, context, list, (q0.ScreenContent) hostState, (m7.Action) action, (u0.MutableState) this.stateFirst, (u0.MutableState) this.stateSecond, (u0.MutableState) this.stateThird, 0);
                        composer2.e0(cached2);
                    }
                    m7.a_2 function02 = (m7.a_2) cached2;
                    composer2.p(false);
                    // The stored action goes to e4_2.a together with ComposableLambdas.LAMBDA_1.
                    e4_2.a(function02, null, null, 0L, 0L, null, ComposableLambdas.LAMBDA_1, composer2, 12582912);
                } else {
                    composer2.P();
                }
                break;
        }
        return unit;
    }
}
