/*
 * Renders one of nine Compose content bodies chosen by switchId, each taking a composer and an int
 * of change flags and returning Unit. They draw a header, a navigation list, a row of two
 * follow-up buttons, a phone button, a search toolbar, a list of files with dates and sizes, a
 * file action button, a reset button, or a titled column with a settings selector. Four
 * constructors place up to three captured objects in different fields, and the branch casts them
 * back. Each branch draws when the flags masked with 3 differ from 2 or composer.B() is false;
 * otherwise it calls composer.P().
 */
package app.compose.pager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.m1_2;
import a0.s_2;
import a0.v0_2;
import a0.x0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.w_2;

import app.account.ActionRegistry;
import app.account.ResetStateAction;
import app.dashboard.ui.DashboardAction;
import app.dashboard.ui.DashboardComposables;
import app.followup.FileLabelContent;
import app.followup.MultiCaseAction;
import app.followup.ScreenContent;
import app.settings.SettingsContentLambda;
import app.ui2.StateUpdater;
import app.work.FunnelComposables;

import g1.n_2;
import g1.q_2;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m7.Function0;
import m7.Function1;
import m7.Function2;

import n1.l0_2;

import o2.j0_2;

import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.z7_2;

import u0.d1_2;
import u0.e2_2;
import u0.o0_2;
import u0.o_2;
import u0.t0_2;

import ui.search.ToolbarComposables;

/**
 * Implements Function2 so that one class can stand for many two-argument content lambdas; the
 * captured fields are set once in a constructor and only read in invoke.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * 0 to 7 select the numbered cases; 8, set by the String/List/Function1 constructor, and any
     * other value run the default branch.
     */
    public final int switchId;

    /**
     * Cast per branch to Destination (0, 1), Talnorex (2, 3), l1.n_2 (4), a List of File (5), File
     * (6), t0_2 (7) or the options List (default).
     */
    public final Object capture1;

    /**
     * Cast per branch to Function1 (0, 1, 2, 6, default), Context (3) or t0_2 (4, 5, 7).
     */
    public final Object capture2;

    /**
     * Cast per branch to Function0 (0, 4), ArrayList (1), Function1 (2), t0_2 (3, 5, 6, 7) or the
     * selected String (default).
     */
    public final Object capture3;

    /**
     * Stores the three objects in field order. Java uses this overload only when the first
     * argument's static type is not Function1; otherwise the last constructor is chosen.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Always selects switchId 8, the default branch, storing the list in capture1, the callback in
     * capture2 and the string in capture3, which matches how that branch reads options, onSelect
     * and selected.
     */
    public ScreenContentLambda(String str, List list, Function1 function1) {
        this.switchId = 8;
        this.capture1 = list;
        this.capture3 = str;
        this.capture2 = function1;
    }

    /**
     * Fixes switchId 4; the toolbar branch reads capture3 as the button action, capture1 as the
     * focus requester and capture2 as the text state, the same places stored here.
     */
    public ScreenContentLambda(Function0 action, l1.n_2 focusRequester, t0_2 mutableState) {
        this.switchId = 4;
        this.capture3 = action;
        this.capture1 = focusRequester;
        this.capture2 = mutableState;
    }

    /**
     * Unlike the first constructor, the first argument goes to capture2 and the second to
     * capture1. Java picks this overload over (Object, Object, Object, int) whenever the first
     * argument's static type is Function1, which suits cases 0, 1, 2 and 6 that read their
     * callback from capture2.
     */
    public ScreenContentLambda(Function1 function1, Object obj, Object obj2, int i) {
        this.switchId = i;
        this.capture2 = function1;
        this.capture1 = obj;
        this.capture3 = obj2;
    }

    // switchId selects which composable body this instance renders
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                // Only the low two bits of the flags count: a value of 2 (such as 2 or 6) lets
                // composer.B() decide on a skip, while 0, 1 or 3 always draws.
                final o_2 composer = (o_2) obj;
                // skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    FunnelComposables.TodayHeader((Destination) this.capture1, (Function1) this.capture2, (Function0) this.capture3, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // capture3 must be an ArrayList, not just any List, or this cast throws.
                    FunnelComposables.showNavigationList((Destination) this.capture1, (Function1) this.capture2, (ArrayList) this.capture3, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g1.h_2 verticalAlignment = g1.b_2.o;
                    Function1 firstCallback = (Function1) this.capture2;
                    Talnorex talnorex = (Talnorex) this.capture1;
                    Function1 secondCallback = (Function1) this.capture3;
                    // A row bracket as in the other layout branches, built with a0.j_2.a and
                    // g1.b_2.o; both buttons are emitted between composer.Y() and the closing
                    // p(true).
                    x0_2 measurePolicy = v0_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    d1_2 localMap = composer.m();
                    q_2 modifier = g1.a_2.c(n_2.a, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    // w_2.u runs only on the composer.O path or when the value from composer.K()
                    // no longer equals compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        w_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(modifier, f2.j_2.d, composer);
                    composer.U(-1070496506);
                    boolean changed = composer.f(firstCallback) | composer.f(talnorex);
                    Object remembered = composer.K();
                    o0_2 empty = u0.l_2.a;
                    // The action is rebuilt only when a key changed or the slot holds the empty
                    // marker. Otherwise the earlier DashboardAction is reused with the callback
                    // and talnorex it was built from.
                    if (changed || remembered == empty) {
                        remembered = new DashboardAction(firstCallback, talnorex, 1);
                        composer.e0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.p(false);
                    g5_2.i(firstAction, null, false, null, DashboardComposables.followUpLabelContent, composer, 196608, 30);
                    // The second button repeats the pattern with its own group key and
                    // DashboardAction variant 2, keyed on secondCallback and talnorex; since both
                    // groups key on talnorex, a new record rebuilds both actions.
                    composer.U(-1070477852);
                    boolean changed2 = composer.f(secondCallback) | composer.f(talnorex);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DashboardAction(secondCallback, talnorex, 2);
                        composer.e0(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composer.p(false);
                    g5_2.i(secondAction, null, false, null, DashboardComposables.followUpButtonContent, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                Context context = (Context) this.capture2;
                // Both casts run before the flag test, so wrong capture types throw even on a
                // skipped pass; capture3 is cast only on a drawn pass.
                Talnorex talnorex = (Talnorex) this.capture1;
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(-237519074);
                    // Only talnorex and context are keys. The state is captured when the action is
                    // first built and is not compared later.
                    boolean changed = composer.f(talnorex) | composer.h(context);
                    t0_2 state = (t0_2) this.capture3;
                    Object remembered = composer.K();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new MultiCaseAction(talnorex, context, state, 7);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    g5_2.m(onClick, null, false, null, null, null, c1.h_2.b(-1101230117, app.obdelix.ui.ButtonContent.PhoneButton, composer), composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The background chain reads the p field of the f1_2 value from
                    // composer.k(h1_2.a) on each drawn pass, then adds m1_2(3, 2) through
                    // g1.a_2.a; the padded form of this modifier feeds the row bracket below.
                    q_2 background = g1.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(n_2.a, 1.0F), ((f1_2) composer.k(h1_2.a)).p, l0_2.a), new m1_2(3, 2));
                    // spacing = 4 serves twice: as the first padding value, with 8 as the second,
                    // and as the arrangement gap between the row's children.
                    float spacing = 4;
                    q_2 padded = androidx.compose.foundation.layout.b_2.j(background, spacing, 8);
                    g1.h_2 verticalAlignment = g1.b_2.o;
                    a0.g_2 arrangement = a0.j_2.g(spacing);
                    Function0 onButtonClick = (Function0) this.capture3;
                    l1.n_2 focusRequester = (l1.n_2) this.capture1;
                    t0_2 textState = (t0_2) this.capture2;
                    x0_2 measurePolicy = v0_2.a(arrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    d1_2 localMap = composer.m();
                    q_2 modifier = g1.a_2.c(padded, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        w_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(modifier, f2.j_2.d, composer);
                    g5_2.i(onButtonClick, null, false, null, ToolbarComposables.backButtonContent, composer, 196608, 30);
                    // The text state must hold a String; its current value is read on each drawn
                    // pass and handed to the field.
                    String value = (String) textState.getValue();
                    h0.d_2 shape = h0.e_2.b(10);
                    j0_2 textStyle = ((bb) composer.k(cb.a)).k;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The field takes the row's remaining width through LayoutWeightElement(1.0F,
                    // true), then c_2.j with 48, and the captured focus requester is attached last
                    // with focus.a_2.a.
                    q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2), focusRequester);
                    composer.U(-1503960848);
                    // Only textState is a key: StateUpdater variant 25 wraps it, so a different
                    // state object rebuilds the callback while new text in the same state does
                    // not.
                    boolean changed = composer.f(textState);
                    Object remembered = composer.K();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new StateUpdater(textState, 25);
                        composer.e0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // The same textState also feeds ScreenContent variant 15 for one of the
                    // field's slot lambdas, tying the value, the callback and that slot to one
                    // state object.
                    c7_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, ToolbarComposables.searchButtonContent, ToolbarComposables.trailingIconContent,
                            c1.h_2.b(1278973587, new ScreenContent(textState, 15), composer), false, null, null, null, true, 0, 0, shape,
                            null, composer, 918552576, 12582912, 6159448);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    a0.g_2 arrangement = a0.j_2.g(4);
                    // Each File in capture1 gets a full-width button below the text line, in list
                    // order; an empty list draws the text line only.
                    Iterable files = (List) this.capture1;
                    t0_2 firstState = (t0_2) this.capture2;
                    t0_2 secondState = (t0_2) this.capture3;
                    a0.u_2 measurePolicy = s_2.a(arrangement, g1.b_2.q, composer, 6);
                    int compoundKeyHash = composer.P;
                    d1_2 localMap = composer.m();
                    n_2 modifierCompanion = n_2.a;
                    q_2 modifier = g1.a_2.c(modifierCompanion, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        w_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(modifier, f2.j_2.d, composer);
                    da.b("Backup otomatis tersimpan di aplikasi (maksimal 5 file terakhir).", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(cb.a)).l, composer, 6, 0, 65534);
                    // A new formatter with the id-ID locale is made on each drawn pass and is used
                    // only within that pass.
                    final DateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
                    // The outer group wraps the whole loop and is closed by the p(false) after it.
                    // Each file also gets its own U(177342915) and p(false) pair, so both calls
                    // must run on every iteration.
                    composer.U(-81962092);
                    for (File file : (Iterable<File>) files) {
                        // Size uses integer division: a 5000-byte file shows 5000 / 1024 = 4 KB,
                        // and any file under 1024 bytes shows 0 KB, after the formatted date of
                        // its last change.
                        final String label = format.format(new Date(file.lastModified())) + " (" + file.length() / 1024 + " KB)";
                        composer.U(177342915);
                        // Only the file is a key, compared with composer.h; firstState and
                        // secondState are captured when the variant-8 action is first built and
                        // are not compared afterwards.
                        boolean changed = composer.h(file);
                        Object remembered = composer.K();
                        if (changed || remembered == u0.l_2.a) {
                            remembered = new MultiCaseAction((Object) file, (Object) firstState, (Object) secondState, 8);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        g5_2.m(onClick, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false, null, null, null, c1.h_2.b(-1034703548, new FileLabelContent(label, 1), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    // p(true) closes the column bracket opened by composer.Y() and must follow the
                    // loop's own closing p(false).
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                File file = (File) this.capture1;
                Function1 fileCallback = (Function1) this.capture2;
                if ((intValue & 3) != 2 || !composer.B()) {
                    // Keys are fileCallback, through composer.f, and file, through composer.h; the
                    // state from capture3 is captured by the variant-9 action but never compared.
                    composer.U(-81917892);
                    boolean changed = composer.f(fileCallback) | composer.h(file);
                    t0_2 state = (t0_2) this.capture3;
                    Object remembered = composer.K();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new MultiCaseAction(fileCallback, file, state, 9);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    g5_2.m(onClick, null, false, null, null, null, ActionRegistry.fileActionContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(1502523452);
                    t0_2 firstState = (t0_2) this.capture1;
                    t0_2 secondState = (t0_2) this.capture2;
                    t0_2 thirdState = (t0_2) this.capture3;
                    // No key is checked: the ResetStateAction is built only when composer.K()
                    // returns u0.l_2.a, and it keeps the three states from that first pass even if
                    // later instances carry different ones.
                    Object remembered = composer.K();
                    if (remembered == u0.l_2.a) {
                        remembered = new ResetStateAction(firstState, secondState, thirdState, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    g5_2.m(onClick, null, false, null, null, null, ActionRegistry.resetActionContent, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                final o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float padding = 16;
                    n_2 modifierCompanion = n_2.a;
                    // A column with padding 16 and a gap of 8 holds two text lines and the
                    // selector below.
                    q_2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                    a0.g_2 arrangement = a0.j_2.g(8);
                    List options = (List) this.capture1;
                    String selected = (String) this.capture3;
                    Function1 onSelect = (Function1) this.capture2;
                    a0.u_2 measurePolicy = s_2.a(arrangement, g1.b_2.q, composer, 6);
                    int compoundKeyHash = composer.P;
                    d1_2 localMap = composer.m();
                    q_2 modifier = g1.a_2.c(padded, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        w_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(modifier, f2.j_2.d, composer);
                    // Both text lines read typography from the same cb.a but take different
                    // styles, h for the title and l for the caption.
                    e2_2 localTypography = cb.a;
                    da.b("Tampilan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(localTypography)).h, composer, 6, 0, 65534);
                    da.b("Ikuti sistem, atau paksa terang/gelap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(localTypography)).l, composer, 6, 0, 65534);
                    // options, selected and onSelect come from the second constructor's list,
                    // string and callback and are passed on unchanged to SettingsContentLambda
                    // variant 4, so this branch never changes the selection itself.
                    z7_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, c1.h_2.b(-233635220, new SettingsContentLambda(4, options, selected, onSelect, false), composer), composer, 390);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
