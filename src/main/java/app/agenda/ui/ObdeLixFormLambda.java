/*
 * Builds one of two form layouts from shared Compose state holders, and the constructor used fixes
 * which one: the constructor taking a SimpleDateFormat sets mode 1, and the one taking every
 * argument as a t0_2 sets mode 0. h reads the current values out of those holders and passes each
 * value, with a change or click callback, to the functions it calls, then returns Unit. Callbacks
 * are built once, stored through the composer and reused on later calls unless a state they are
 * tied to reports a change. Several fields hold different value types in each mode, so each branch
 * casts them differently.
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.followup.FlagSetterAction;
import app.followup.StateSetterLambda;
import app.followup.ValueSelector;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.text.SimpleDateFormat;


import app.obdelix.ui.DateCardContent;
import app.obdelix.ui.DialogComposableSingletons;
import app.obdelix.ui.ShowDialogAction;

import app.ui.screens.ComposeScreens;

import q0.c7_2;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.t3_2;

import u0.d1_2;
import u0.d2_2;
import u0.o0_2;
import u0.t0_2;

import v.c1_2;

/**
 * Composable content of the sales funnel forms; {@code mode} selects which form body is emitted.
 */
public final class ObdeLixFormLambda implements m7.e_2 {

    /**
     * Only the constructors set this, to 0 or 1; h runs the mode 1 layout for any value other than
     * 0.
     */
    public final int mode;

    /**
     * Mode 1 constructor, with the formatter second. It is later cast back to SimpleDateFormat for
     * both date cards. In this mode amount and talnorex go to the start and end cards, title and
     * subtitle feed the two dialog actions, and hint must hold a String.
     */
    public ObdeLixFormLambda(t0_2 title, SimpleDateFormat dateFormat, t0_2 amount, t0_2 subtitle, t0_2 talnorex, t0_2 hint, t0_2 expanded, t0_2 labelState, t0_2 selected, t0_2 selectedState) {
        this.mode = 1;
        this.title = title;
        this.dateFormat = dateFormat;
        this.amount = amount;
        this.subtitle = subtitle;
        this.talnorex = talnorex;
        this.hint = hint;
        this.expanded = expanded;
        this.labelState = labelState;
        this.selected = selected;
        this.selectedState = selectedState;
    }

    /**
     * Mode 0 constructor: the field set is the same, but the last argument is the message state
     * stored in dateFormat, and the argument order differs from the mode 1 constructor, so callers
     * must match this order. In this mode title and subtitle hold Strings, amount holds a number
     * read as long, talnorex holds a non-null Talnorex, and expanded and selected hold Booleans.
     */
    public ObdeLixFormLambda(t0_2 title, t0_2 amount, t0_2 subtitle, t0_2 talnorex, t0_2 hint, t0_2 expanded, t0_2 labelState, t0_2 selected, t0_2 selectedState, t0_2 dateFormat) {
        this.mode = 0;
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
        this.talnorex = talnorex;
        this.hint = hint;
        this.expanded = expanded;
        this.labelState = labelState;
        this.selected = selected;
        this.selectedState = selectedState;
        this.dateFormat = dateFormat;
    }

    public final t0_2 title;

    // Mode 1 holds the SimpleDateFormat here, mode 0 a state with an optional error message.
    public final Object dateFormat;

    public final t0_2 amount;

    public final t0_2 subtitle;

    public final t0_2 talnorex;

    public final t0_2 hint;

    public final t0_2 expanded;

    public final t0_2 labelState;

    public final t0_2 selected;

    public final t0_2 selectedState;

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.mode) {
            case 0:  {
                u0.o_2 composer = (u0.o_2) p1;
                // Worked case: p2 = 6 gives 6 & 3 = 2, so when composer.B() is also true the only
                // call is composer.P() and nothing is emitted. With p2 = 3 or p2 = 0 the low bits
                // are not 2, so the full branch runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c1_2 insets = o0.c_2.s(composer);
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 scaffoldModifier = o0.c_2.x(modifier, insets);
                    // Children here are spaced by 4, against 10 in mode 1.
                    a0.g_2 arrangement = a0.j_2.g(4);
                    // The holder is taken here, but its value is read only after the last
                    // selection row, so any message comes last in the column.
                    d2_2 messageState = (t0_2) this.dateFormat;
                    a0.u_2 columnPolicy = a0.s_2.a(arrangement, g1.b_2.q, composer, 6);
                    int compoundKey = composer.P;
                    d1_2 localMap = composer.m();
                    g1.q_2 columnModifier = g1.a_2.c(scaffoldModifier, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    // composer.O chooses between building a new node with the f2.j_2.b constructor
                    // and the h0() path; the box below makes the same choice.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    u0.d_2.T(localMap, setLocalMap, composer);
                    f2.h_2 setCompoundKey = f2.j_2.g;
                    // The compound key setter runs only when composer.O is true or the value read
                    // by K() differs from compoundKey. The other three setters go through u0.d_2.T
                    // on every call.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        androidx.fragment.app.w_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.T(columnModifier, setModifier, composer);
                    t0_2 titleState = this.title;
                    String titleValue = (String) titleState.getValue();
                    // One value of 12 feeds the title, talnorex and subtitle shapes, so changing
                    // it changes all three.
                    float cornerRadius = 12;
                    h0.d_2 titleShape = h0.e_2.b(cornerRadius);
                    g1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.U(1385282153);
                    // A new StateSetterLambda of kind 4 is built when composer.f reports true for
                    // titleState or the slot read by K() still holds the empty sentinel; otherwise
                    // the stored callback is reused. The amount and subtitle blocks below follow
                    // the same rule.
                    boolean titleChanged = composer.f(titleState);
                    Object titleCallback = composer.K();
                    o0_2 empty = u0.l_2.a;
                    if (titleChanged || titleCallback == empty) {
                        titleCallback = new StateSetterLambda(titleState, 4);
                        composer.e0(titleCallback);
                    }
                    m7.c_2 onTitleChange = (m7.c_2) titleCallback;
                    composer.p(false);
                    c7_2.a(titleValue, onTitleChange, titleModifier, false, false, null, ComposableLambdas.LAMBDA_20, null, ComposableLambdas.LAMBDA_21, null, false, null, null, null,
                            true, 0, 0, titleShape, null, composer, 102236544, 12582912, 6160056);
                    g1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // The box holds the talnorex field and the overlay over it. Its Y() block is
                    // matched by the p(true) right after the overlay, before the amount field.
                    d2.f0_2 boxPolicy = a0.o_2.e(g1.b_2.e, false);
                    int boxKey = composer.P;
                    d1_2 boxLocalMap = composer.m();
                    g1.q_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(boxPolicy, setMeasurePolicy, composer);
                    u0.d_2.T(boxLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        androidx.fragment.app.w_2.u(boxKey, composer, boxKey, setCompoundKey);
                    }
                    u0.d_2.T(boxMaterialized, setModifier, composer);
                    // The talnorex state must hold a non-null Talnorex, or getNama throws.
                    String nama = ((Talnorex) this.talnorex.getValue()).getNama();
                    h0.d_2 talnorexShape = h0.e_2.b(cornerRadius);
                    g1.q_2 talnorexModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.U(-1202516068);
                    // This is keyed only on the empty sentinel, so the ValueSelector of kind 3
                    // stored on the first pass is reused on every later call; it captures no state
                    // holder.
                    Object talnorexCallback = composer.K();
                    if (talnorexCallback == empty) {
                        talnorexCallback = new ValueSelector(3);
                        composer.e0(talnorexCallback);
                    }
                    m7.c_2 onTalnorexChange = (m7.c_2) talnorexCallback;
                    composer.p(false);
                    c7_2.a(nama, onTalnorexChange, talnorexModifier, false, true, null, ComposableLambdas.LAMBDA_22, null, ComposableLambdas.LAMBDA_23, null, false, null, null, null,
                            false, 0, 0, talnorexShape, null, composer, 102261168, 0, 6291112);
                    // Clickable overlay covering the read-only prospect field.
                    g1.q_2 talnorexAction = androidx.compose.foundation.layout.a_2.a.b();
                    composer.U(-1202499274);
                    Object overlayCallback = composer.K();
                    if (overlayCallback == empty) {
                        // In this mode hint is only handed to FlagSetterAction with kind 16 and is
                        // never read as a String.
                        overlayCallback = new FlagSetterAction(this.hint, 16);
                        composer.e0(overlayCallback);
                    }
                    m7.a_2 onTalnorexClick = (m7.a_2) overlayCallback;
                    composer.p(false);
                    a0.o_2.a(androidx.compose.foundation.a_2.f(talnorexAction, false, null, null, onTalnorexClick, 7), composer, 0);
                    composer.p(true);
                    t0_2 amountState = this.amount;
                    // The value is unboxed through Number.longValue, so the amount state may hold
                    // any Number, but a null value throws NullPointerException.
                    long amountValue = ((Number) amountState.getValue()).longValue();
                    composer.U(1385322702);
                    boolean amountChanged = composer.f(amountState);
                    Object amountCallback = composer.K();
                    if (amountChanged || amountCallback == empty) {
                        amountCallback = new StateSetterLambda(amountState, 5);
                        composer.e0(amountCallback);
                    }
                    m7.c_2 onAmountChange = (m7.c_2) amountCallback;
                    composer.p(false);
                    // DateTimeField receives the long value and the kind 5 StateSetterLambda bound
                    // to amountState.
                    ComposeScreens.DateTimeField(amountValue, onAmountChange, null, null, false, composer, 0, 28);
                    t0_2 subtitleState = this.subtitle;
                    String subtitleValue = (String) subtitleState.getValue();
                    h0.d_2 subtitleShape = h0.e_2.b(cornerRadius);
                    g1.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.U(1385327403);
                    boolean subtitleChanged = composer.f(subtitleState);
                    Object subtitleCallback = composer.K();
                    if (subtitleChanged || subtitleCallback == empty) {
                        subtitleCallback = new StateSetterLambda(subtitleState, 6);
                        composer.e0(subtitleCallback);
                    }
                    m7.c_2 onSubtitleChange = (m7.c_2) subtitleCallback;
                    composer.p(false);
                    c7_2.a(subtitleValue, onSubtitleChange, subtitleModifier, false, false, null, ComposableLambdas.LAMBDA_24, null, ComposableLambdas.LAMBDA_25, null, false, null, null,
                            null, false, 0, 3, subtitleShape, null, composer, 102236544, 805306368, 5766840);
                    t0_2 expandedState = this.expanded;
                    // The cast to Boolean and its unboxing throw NullPointerException if the
                    // expanded state holds null; the selected state below has the same rule.
                    boolean expandedValue = (Boolean) expandedState.getValue();
                    composer.U(1385344148);
                    // The expanded and selected setters are keyed only on the sentinel, so the
                    // StateSetterLambda objects of kinds 7 and 8 built on the first pass stay in
                    // use afterwards.
                    Object expandedCallback = composer.K();
                    if (expandedCallback == empty) {
                        expandedCallback = new StateSetterLambda(expandedState, 7);
                        composer.e0(expandedCallback);
                    }
                    m7.c_2 onExpandedChange = (m7.c_2) expandedCallback;
                    composer.p(false);
                    // t3_2.a gets the expanded flag, its setter and content built from
                    // FilterDropdownLambda of kind 1. That content captures labelState and the
                    // same expandedState, so it works on the flag the setter is bound to.
                    t3_2.a(expandedValue, onExpandedChange, null, c1.h_2.b(1678624431, new FilterDropdownLambda(1, this.labelState, expandedState), composer), composer, 3120);
                    t0_2 selectedFlag = this.selected;
                    boolean selectedValue = (Boolean) selectedFlag.getValue();
                    composer.U(1385381713);
                    Object selectedCallback = composer.K();
                    if (selectedCallback == empty) {
                        selectedCallback = new StateSetterLambda(selectedFlag, 8);
                        composer.e0(selectedCallback);
                    }
                    m7.c_2 onSelectedChange = (m7.c_2) selectedCallback;
                    composer.p(false);
                    // Second pair: selected, with FilterDropdownLambda of kind 3 over
                    // selectedState. Mode 1 uses kinds 17 and 19 for the same two pairs.
                    t3_2.a(selectedValue, onSelectedChange, null, c1.h_2.b(1761094630, new FilterDropdownLambda(3, this.selectedState, selectedFlag), composer), composer, 3120);
                    // A null message skips the text. U(1385414036) and its p(false) surround the
                    // check, so both calls happen whether or not the text is drawn.
                    String errorMessage = (String) messageState.getValue();
                    composer.U(1385414036);
                    if (errorMessage != null) {
                        da.b(errorMessage, null, ((f1_2) composer.k(h1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // This matches the column's Y() block opened at the start, as the earlier
                    // p(true) matches the box. Every child of the column must come before it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default:  {
                u0.o_2 composer = (u0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c1_2 insets = o0.c_2.s(composer);
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 scaffoldModifier = o0.c_2.x(modifier, insets);
                    a0.g_2 arrangement = a0.j_2.g(10);
                    // The cast is valid only in mode 1, where the first constructor stored a
                    // SimpleDateFormat; both date cards share this one formatter.
                    SimpleDateFormat formatter = (SimpleDateFormat) this.dateFormat;
                    a0.u_2 columnPolicy = a0.s_2.a(arrangement, g1.b_2.q, composer, 6);
                    int compoundKey = composer.P;
                    d1_2 localMap = composer.m();
                    g1.q_2 columnModifier = g1.a_2.c(scaffoldModifier, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(columnPolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompoundKey = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        androidx.fragment.app.w_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.d_2.T(columnModifier, f2.j_2.d, composer);
                    h0.d_2 startShape = h0.e_2.a();
                    g1.q_2 startModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.U(275940747);
                    Object startCallback = composer.K();
                    o0_2 empty = u0.l_2.a;
                    // This is keyed only on the empty sentinel, so ShowDialogAction of kind 1 over
                    // title is built once and reused. The end card's kind 2 over subtitle follows
                    // the same rule.
                    if (startCallback == empty) {
                        startCallback = new ShowDialogAction(this.title, 1);
                        composer.e0(startCallback);
                    }
                    m7.a_2 onStartClick = (m7.a_2) startCallback;
                    composer.p(false);
                    // The start card's content is DateCardContent of kind 0, which receives
                    // formatter and the amount state; the end card uses kind 1 over talnorex.
                    g5_2.k(onStartClick, startModifier, false, startShape, null, null, null, c1.h_2.b(778478673, new DateCardContent(formatter, this.amount, 0), composer), composer,
                            805306422, 500);
                    h0.d_2 endShape = h0.e_2.a();
                    g1.q_2 endModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.U(275957899);
                    Object endCallback = composer.K();
                    if (endCallback == empty) {
                        // subtitle feeds the end card's click action and talnorex is the value it
                        // formats.
                        endCallback = new ShowDialogAction(this.subtitle, 2);
                        composer.e0(endCallback);
                    }
                    m7.a_2 onEndClick = (m7.a_2) endCallback;
                    composer.p(false);
                    g5_2.k(onEndClick, endModifier, false, endShape, null, null, null, c1.h_2.b(-331905670, new DateCardContent(formatter, this.talnorex, 1), composer),
                            composer, 805306422, 500);
                    t0_2 hintState = this.hint;
                    // hint must hold a String in this mode. Its setter is StateSetterLambda of
                    // kind 4, the same kind as the mode 0 title callback.
                    String hintValue = (String) hintState.getValue();
                    g1.q_2 hintModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.U(275976420);
                    Object hintCallback = composer.K();
                    // Unlike the mode 0 title block, this has no state-change check, so only the
                    // sentinel causes the setter to be built.
                    if (hintCallback == empty) {
                        hintCallback = new StateSetterLambda(hintState, 4);
                        composer.e0(hintCallback);
                    }
                    m7.c_2 onHintChange = (m7.c_2) hintCallback;
                    composer.p(false);
                    // The label comes from DialogComposableSingletons.lambda7, and the slot that
                    // gets LAMBDA_21 in mode 0 is null here.
                    c7_2.a(hintValue, onHintChange, hintModifier, false, false, null, DialogComposableSingletons.lambda7, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    t0_2 expandedState = this.expanded;
                    boolean expandedValue = (Boolean) expandedState.getValue();
                    composer.U(275984973);
                    Object expandedCallback = composer.K();
                    if (expandedCallback == empty) {
                        expandedCallback = new StateSetterLambda(expandedState, 7);
                        composer.e0(expandedCallback);
                    }
                    m7.c_2 onExpandedChange = (m7.c_2) expandedCallback;
                    composer.p(false);
                    // FilterDropdownLambda kinds 17 and 19 serve the two pairs here, with the same
                    // labelState and selectedState fields as in mode 0.
                    t3_2.a(expandedValue, onExpandedChange, null, c1.h_2.b(-85507283, new FilterDropdownLambda(17, this.labelState, expandedState), composer), composer, 3120);
                    t0_2 selectedFlag = this.selected;
                    boolean selectedValue = (Boolean) selectedFlag.getValue();
                    composer.U(276014190);
                    Object selectedCallback = composer.K();
                    if (selectedCallback == empty) {
                        selectedCallback = new StateSetterLambda(selectedFlag, 8);
                        composer.e0(selectedCallback);
                    }
                    m7.c_2 onSelectedChange = (m7.c_2) selectedCallback;
                    composer.p(false);
                    t3_2.a(selectedValue, onSelectedChange, null, c1.h_2.b(-1693721258, new FilterDropdownLambda(19, this.selectedState, selectedFlag), composer), composer, 3120);
                    // This matches this mode's column Y() block. This layout has no message text,
                    // so the selected row is the last child.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
