/*
 * A single m7.e_2 implementation whose h method draws one of many small UI pieces, chosen by the
 * id fixed at construction, all reading or handing on the one u0.t0_2 state it holds. Each call
 * casts the first argument to the composer u0.o_2 and the second to a Number of flags. Every
 * branch first checks the same skip condition, then either calls composer.P() alone or emits
 * content. Handlers are built from state plus a small integer code inside a keyed group opened by
 * composer.U and closed by composer.p(false), fetched through composer.K() and stored through
 * composer.e0. Three branches also open a column node and fill it before closing it with
 * composer.p(true).
 */
package app.followup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.net.Uri;

import java.util.List;

import app.account.ActionRegistry;
import app.account.FieldSetter;
import app.account.StateValueSetter;
import app.actions.FormSectionLambdas;
import app.actions.SetStateWithNasabahAction;
import app.actions.SortOrder;
import app.actions.StateSetter;
import app.agenda.ui.ComposableLambdas;
import app.compose.AppUtils;
import app.payment.ui.PaymentDialog;
import app.obdelix.ui.ComposeSlots;
import app.obdelix.ui.FollowUpStateSetter;
import app.ui.screens.ComposeScreens;
import app.ui2.Ui2Lists;
import app.work.FunnelComposables;
import ui.search.ToolbarComposables;

import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.g5_2;
import q0.j4_2;
import q0.k7_2;
import q0.o3_2;

import u0.d2_2;

/**
 * One instance per UI piece: id picks the branch of h and is final, so a given instance always
 * takes the same branch.
 */
public final class ScreenContent implements m7.e_2 {
    /**
     * Branch selector for h: 0 to 23 pick the numbered cases, and any other value, negatives
     * included, falls to default, which shows state's value as text exactly like case 23.
     */
    public final int id;
    /**
     * Shared value the chosen branch reads or passes to its handlers; its runtime type must match
     * the branch: Boolean for 5, 9 to 12 and 22, String for 2, 7, 13, 15, 21, 23 and default, a
     * Number for 4, the SortOrder type for 6 and 8, and a Uri or null for 20.
     */
    public final u0.t0_2 state;

    /**
     * Arguments come as state then id, the reverse of the field order; since the types differ, a
     * swapped call does not compile.
     */
    public ScreenContent(u0.t0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        int i = this.id;
        // Base modifier g1.n_2.a that the column, full-width and sizing chains in several branches
        // start from.
        g1.n_2 modifier = g1.n_2.a;
        // Sentinel compared by identity with the result of composer.K() to tell whether a handler
        // still has to be built.
        u0.o0_2 empty = u0.l_2.a;
        Unit unit = Unit.INSTANCE;
        u0.t0_2 state = this.state;
        switch (i) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    // Skip test shared by every branch: only when the low two bits of the flags
                    // equal 2 and composer.B() returns true is composer.P() called and nothing
                    // emitted; flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and
                    // always draws.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Keyed group around the handler lookup; this U must stay paired with the
                        // composer.p(false) below, as it is in every branch of this method.
                        composer.U(1753066137);
                        Object remembered = composer.K();
                        // FlagSetterAction(state, 4) is built only when the sentinel comes back;
                        // nothing else is checked, since state is a final field and 4 is a
                        // constant.
                        if (remembered == empty) {
                            remembered = new FlagSetterAction(state, 4);
                            composer.e0(remembered);
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        composer.p(false);
                        // Button with the handler above and CopyButtonLambdas.lambda157326713 as
                        // content; the trailing integers are the same ones every g5_2.m call in
                        // this method passes.
                        g5_2.m(onClick, null, false, null, null, null, CopyButtonLambdas.lambda157326713, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same shape as case 0 with its own group key, action code 7 and
                        // ActionLambdas.lambda245163155 as content.
                        composer.U(-1685782572);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FlagSetterAction(state, 7);
                            composer.e0(remembered);
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(onClick, null, false, null, null, null, ActionLambdas.lambda245163155, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column with spacing 10 and g1.b_2.q alignment; everything from
                        // composer.Y() below to the composer.p(true) at the end of this branch
                        // forms its body.
                        a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(10), g1.b_2.q, composer, 6);
                        // composer.P is read before the node is opened, so that later comparison
                        // against composer.K() uses the value from this point.
                        int keyHash = composer.P;
                        u0.d1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(modifier, composer);
                        f2.k_2.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Y();
                        // composer.O chooses between composer.l(nodeFactory) and composer.h0();
                        // either way the same four T updates follow, so edits to one path must
                        // keep the other in step.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(columnPolicy, f2.j_2.f, composer);
                        u0.d_2.T(localMap, f2.j_2.e, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The key-hash setter runs when composer.O is true or the stored value
                        // differs from keyHash, for example stored 17 against keyHash 42; when
                        // both are 42 and composer.O is false it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.T(materialized, f2.j_2.d, composer);
                        // Field value is state's current String; a non-String value throws
                        // ClassCastException here.
                        String value = (String) state.getValue();
                        // Fraction 1.0F makes the field take the full width.
                        g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.U(-81932881);
                        Object remembered = composer.K();
                        // StateSetterLambda(state, 1) becomes the value-change handler, built only
                        // when the sentinel comes back, and it carries the same state that
                        // supplied value.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(state, 1);
                            composer.e0(remembered);
                        }
                        m7.c_2 onValueChange = (m7.c_2) remembered;
                        composer.p(false);
                        // Text field with the full-width modifier and
                        // ActionLambdas.lambda1965162358 in its lambda slot; the other arguments
                        // are passed through unchanged.
                        c7_2.a(value, onValueChange, fillWidth, false, false, null, ActionLambdas.lambda1965162358,
                                null, null, null, false, null, null, null, false, 0, 4, null, null, composer, 1573296,
                                805306368, 7864248);
                        // Hint text takes field l of the value read through composer.k(cb.a) as
                        // its style and field s of the q0.h1_2.a value as its third argument.
                        o2.j0_2 textStyle = ((bb) composer.k(cb.a)).l;
                        da.b("Gunakan {nama} dan {motivasi} \u2014 akan otomatis diganti dengan nama dan kebutuhan/motivasi talnorex saat dikirim.",
                                null, ((q0.f1_2) composer.k(q0.h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 6, 0, 65530);
                        // Closes the column; it must come after both children so the field and
                        // hint stay inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same button shape as case 0, here with action code 19 and
                        // ComposableLambdas.LAMBDA_12 as content.
                        composer.U(327047676);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FlagSetterAction(state, 19);
                            composer.e0(remembered);
                        }
                        m7.a_2 onClick = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(onClick, null, false, null, null, null, ComposableLambdas.LAMBDA_12, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // state must hold a Number; a null value throws NullPointerException when
                        // longValue() is called.
                        long longValue = ((Number) state.getValue()).longValue();
                        composer.U(327037813);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // StateSetterLambda(state, 10) is the change handler, built with the
                            // same state whose value was just read.
                            remembered = new StateSetterLambda(state, 10);
                            composer.e0(remembered);
                        }
                        m7.c_2 onValueChange = (m7.c_2) remembered;
                        composer.p(false);
                        // Date-time field showing longValue, labelled with the fixed "Tunda
                        // hingga" text.
                        ComposeScreens.DateTimeField(longValue, onValueChange, null, "Tunda hingga", false, composer,
                                3120, 20);
                    }
                    return unit;
                }
            case 5:
                {
                    // The same state viewed as d2_2; only getValue() is used, so no update happens
                    // in this branch.
                    d2_2 readState = state;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The Boolean is passed as an object, so null reaches o3_2.a.a without
                        // unboxing; cases 9 to 12 make the same call.
                        o3_2.a.a((Boolean) readState.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column with spacing 4 whose body is one row per entry of
                        // SortOrder.allOrders, built with the same node setup as case 2.
                        a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(4), g1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        u0.d1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(modifier, composer);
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
                        u0.d_2.T(materialized, f2.j_2.d, composer);
                        // Outer group around the loop, closed by the first composer.p(false) after
                        // it.
                        composer.U(1904310237);
                        // One clickable row with a radio button per sort order
                        for (SortOrder order : (Iterable<SortOrder>) SortOrder.allOrders) {
                            // Each row starts from a full-width modifier and is made clickable
                            // below with the row handler.
                            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            composer.U(1874145356);
                            // Unlike the fixed-code branches, the row handler is rebuilt when
                            // composer.f(order) returns true as well as on the sentinel, because
                            // order changes from one iteration to the next.
                            boolean orderChanged = composer.f(order);
                            Object remembered = composer.K();
                            if (orderChanged || remembered == empty) {
                                remembered = new SetStateWithNasabahAction(order, state, 0);
                                composer.e0(remembered);
                            }
                            m7.a_2 onRowClick = (m7.a_2) remembered;
                            composer.p(false);
                            // Clickable wrapper from androidx.compose.foundation.a_2.f carrying
                            // the row handler, so the whole row and the radio each have a handler.
                            g1.q_2 clickableRow = androidx.compose.foundation.a_2.f(fillWidth, false, null, null,
                                    onRowClick, 7);
                            g1.h_2 centerVertically = g1.b_2.o;
                            // Row node laid out with vertical centring; it repeats the column's
                            // open, four T updates and key-hash check inside every iteration and
                            // is closed by the composer.p(true) at the loop's end.
                            a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            u0.d1_2 rowLocalMap = composer.m();
                            g1.q_2 rowMaterialized = g1.a_2.c(clickableRow, composer);
                            f2.k_2.a_3.getClass();
                            f2.i_2 rowNodeFactory = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.T(rowPolicy, f2.j_2.f, composer);
                            u0.d_2.T(rowLocalMap, f2.j_2.e, composer);
                            f2.h_2 rowSetKeyHash = f2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                androidx.fragment.app.w_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            u0.d_2.T(rowMaterialized, f2.j_2.d, composer);
                            // Selection compares by reference with ==, so only a row whose order
                            // is the same object as state's value is selected; a value not found
                            // in allOrders leaves every radio off.
                            boolean selected = (SortOrder) state.getValue() == order;
                            composer.U(1937746475);
                            boolean radioOrderChanged = composer.f(order);
                            Object rememberedRadio = composer.K();
                            if (radioOrderChanged || rememberedRadio == empty) {
                                // The radio handler uses code 1 while the row handler uses 0, both
                                // bound to this order and state.
                                rememberedRadio = new SetStateWithNasabahAction(order, state, 1);
                                composer.e0(rememberedRadio);
                            }
                            m7.a_2 onRadioClick = (m7.a_2) rememberedRadio;
                            composer.p(false);
                            k7_2.a(selected, onRadioClick, null, false, null, composer, 0);
                            // Row label is order.label, styled with field k of the cb.a value.
                            da.b(order.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((bb) composer.k(cb.a)).k, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        // The first call closes the loop group with key 1904310237, the second
                        // closes the column; with an empty allOrders the column is still emitted
                        // with no rows.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (((String) state.getValue()).length() > 0) {
                        composer.U(-19561054);
                        // The handler is also rebuilt whenever composer.f(state) returns true, not
                        // only on the sentinel.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetter(state, 7);
                            composer.e0(remembered);
                        }
                        m7.a_2 action = (m7.a_2) remembered;
                        composer.p(false);
                        // g5_2.i with FormSectionLambdas.lambdaInputLabel as content; cases 13 and
                        // 15 repeat this shape with other handlers and content.
                        g5_2.i(action, null, false, null, FormSectionLambdas.lambdaInputLabel, composer, 196608, 30);
                    }
                    return unit;
                }
            case 8:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Sort icon whose tint depends on the order in state, chosen below.
                        t1.f_2 sortIcon = AppUtils.getSortIcon();
                        long tint;
                        // Any order other than NAMA_ASC takes field a of the q0.h1_2.a value,
                        // while NAMA_ASC takes field s; each branch opens and closes its own keyed
                        // group.
                        if ((SortOrder) state.getValue() != SortOrder.NAMA_ASC) {
                            composer.U(-605472375);
                            tint = ((q0.f1_2) composer.k(q0.h1_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(-605361984);
                            tint = ((q0.f1_2) composer.k(q0.h1_2.a)).s;
                            composer.p(false);
                        }
                        // The icon carries the fixed content description "Urutkan".
                        j4_2.b(sortIcon, "Urutkan", null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same Boolean call as cases 5 and 12; null passes through unchanged.
                        o3_2 trailingIcon = o3_2.a;
                        List paymentMethods = PaymentDialog.paymentMethods;
                        trailingIcon.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same Boolean call again, reading state directly.
                        o3_2 trailingIcon = o3_2.a;
                        List items = Ui2Lists.items;
                        trailingIcon.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Identical to case 10.
                        o3_2 trailingIcon = o3_2.a;
                        List items = Ui2Lists.items;
                        trailingIcon.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same Boolean call as case 5, written without a local.
                        o3_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (((String) state.getValue()).length() > 0) {
                        // Same guarded shape as case 7, with FollowUpStateSetter(state, 18) and
                        // ComposeSlots.fourthLambda as content.
                        composer.U(-981627180);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == empty) {
                            remembered = new FollowUpStateSetter(state, 18);
                            composer.e0(remembered);
                        }
                        m7.a_2 action = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.i(action, null, false, null, ComposeSlots.fourthLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 14:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Button with TextButtonLabels.closeButton as content; its handler
                        // FollowUpStateSetter(state, 20) is built only on the sentinel, with no
                        // change check.
                        composer.U(-237508990);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FollowUpStateSetter(state, 20);
                            composer.e0(remembered);
                        }
                        m7.a_2 action = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(action, null, false, null, null, null, TextButtonLabels.closeButton, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (((String) state.getValue()).length() > 0) {
                        // Same guarded shape as case 7, with FollowUpStateSetter(state, 21) and
                        // ToolbarComposables.deleteButtonContent.
                        composer.U(677089711);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == empty) {
                            remembered = new FollowUpStateSetter(state, 21);
                            composer.e0(remembered);
                        }
                        m7.a_2 action = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.i(action, null, false, null, ToolbarComposables.deleteButtonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 16:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 16 to 19 differ only in group key, StateValueSetter code (0, 1, 4,
                        // 5) and ActionRegistry content; each handler is built only on the
                        // sentinel.
                        composer.U(-1744875223);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateValueSetter(state, 0);
                            composer.e0(remembered);
                        }
                        m7.a_2 action = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(action, null, false, null, null, null, ActionRegistry.lambda1847654830, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // StateValueSetter code 1 with ActionRegistry.lambda308629529.
                        composer.U(-81911415);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateValueSetter(state, 1);
                            composer.e0(remembered);
                        }
                        m7.a_2 action = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(action, null, false, null, null, null, ActionRegistry.lambda308629529, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // StateValueSetter code 4 with ActionRegistry.lambda186793535.
                        composer.U(-707128841);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateValueSetter(state, 4);
                            composer.e0(remembered);
                        }
                        m7.a_2 action = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(action, null, false, null, null, null, ActionRegistry.lambda186793535, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // StateValueSetter code 5 with ActionRegistry.lambda173984692.
                        composer.U(-707061668);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateValueSetter(state, 5);
                            composer.e0(remembered);
                        }
                        m7.a_2 action = (m7.a_2) remembered;
                        composer.p(false);
                        g5_2.m(action, null, false, null, null, null, ActionRegistry.lambda173984692, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The label depends only on whether the Uri in state is null: a non-null
                        // Uri gives "Amankan backup", null gives "Buka backup".
                        da.b((Uri) state.getValue() != null ? "Amankan backup" : "Buka backup", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column with spacing 8 holding the instruction text and then the field,
                        // using the same node setup as case 2.
                        a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(8), g1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        u0.d1_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(modifier, composer);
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
                        u0.d_2.T(materialized, f2.j_2.d, composer);
                        // The fixed instruction text is emitted first, so it sits above the field.
                        da.b("Masukkan PIN minimal 4 digit. Gunakan PIN yang sama saat memulihkan backup di perangkat lain.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Field value is state's String; its minimum length is only stated in the
                        // text above, and this branch does not check it.
                        String value = (String) state.getValue();
                        // Both the v2.t_2 and the i0.q0_2(8, 123) are created anew on every call
                        // rather than kept through composer.K().
                        v2.t_2 visualTransformation = new v2.t_2();
                        i0.q0_2 keyboardOptions = new i0.q0_2(8, 123);
                        composer.U(-707024748);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // FieldSetter(state, 4) is the value-change handler, built only when
                            // the sentinel comes back.
                            remembered = new FieldSetter(state, 4);
                            composer.e0(remembered);
                        }
                        m7.c_2 onValueChange = (m7.c_2) remembered;
                        composer.p(false);
                        // Field call taking the visual transformation, the keyboard options,
                        // ActionRegistry.lambda1783993511 and true in its later slots.
                        c7_2.a(value, onValueChange, null, false, false, null, ActionRegistry.lambda1783993511, null,
                                null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null,
                                composer, 1572912, 12779520, 8208316);
                        // Closes the column after both children.
                        composer.p(true);
                    }
                    return unit;
                }
            case 22:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        t1.f_2 icon;
                        // Unboxes the Boolean, so null throws NullPointerException; true picks the
                        // check-circle icon, false the icon kept in g5.f_2.h.
                        if ((Boolean) state.getValue()) {
                            icon = FunnelComposables.getCheckCircleIcon();
                        } else {
                            icon = g5.f_2.h;
                            // g5.f_2.h is a static field, so once any false render fills it, every
                            // later false render reuses that icon.
                            if (icon == null) {
                                // Builds the error icon once and caches it
                                t1.e_2 builder = new t1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = t1.i0_2.a;
                                n1.s0_2 fill = new n1.s0_2(n1.v_2.b);
                                // Three subpaths, each ended by b(), are added below with the one
                                // fill.
                                t1.g_2 path = new t1.g_2(0);
                                path.i(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(13.0F, 17.0F);
                                path.f(-2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(13.0F, 13.0F);
                                path.f(-2.0F);
                                path.g(11.0F, 7.0F);
                                path.f(2.0F);
                                path.n(6.0F);
                                path.b();
                                t1.e_2.a(builder, path.e, fill);
                                // builder.b() yields the finished icon, stored in g5.f_2.h so
                                // later false renders skip the path building.
                                icon = builder.b();
                                g5.f_2.h = icon;
                            }
                        }
                        long tint;
                        // Reads state again: true gives field a, false gives field w of the
                        // q0.h1_2.a value; each path opens a keyed group, and the single p(false)
                        // after them closes whichever was opened.
                        if ((Boolean) state.getValue()) {
                            composer.U(1502628103);
                            tint = ((q0.f1_2) composer.k(q0.h1_2.a)).a;
                        } else {
                            composer.U(1502629349);
                            tint = ((q0.f1_2) composer.k(q0.h1_2.a)).w;
                        }
                        composer.p(false);
                        // Icon sized to 32 through c_2.o, with no content description.
                        j4_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 32), tint, composer,
                                432, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Shows state's String as plain text with default styling.
                        da.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same as case 23, reached for every id outside 0 to 23.
                        da.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
