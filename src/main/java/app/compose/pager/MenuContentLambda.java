/*
 * Renders one of five Compose content bodies chosen by switchId. Each body takes a scope, a
 * composer and an int of change flags, and returns Unit. The two captured objects are cast inside
 * each branch. They are a Destination with content for the padded navigation menu, or two
 * callbacks for the dropdown entries, or a customer with a Context for the phone row. They are a
 * payment list with an f1_2 value for the summary card, or a status record with a date format for
 * the card. Every branch uses the same gate: a bit test on the flags plus composer.B() decides
 * between drawing and calling composer.P().
 */
package app.compose.pager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.q0_2;
import a0.v_2;

import android.content.Context;

import androidx.fragment.app.w_2;

import app.actions.DialPhoneAction;
import app.compose.AppUtils;
import app.dashboard.ui.DropdownOption;
import app.dashboard.ui.PaymentSummaryContent;
import app.followup.ContentLambda;
import app.followup.MultiCaseAction;
import app.followup.UiContentLambda;
import app.work.FunnelComposables;

import app.subcompose.f0_2;

import g1.n_2;
import g1.q_2;

import id.elrilin.obdelix.data.entity.Nasabah;
import id.elrilin.obdelix.data.entity.PembayaranPremi;
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory;

import java.text.SimpleDateFormat;
import java.util.List;

import m7.Function0;
import m7.Function1;
import m7.Function3;

import q0.f1_2;
import q0.g5_2;
import q0.r4_2;

import u0.d1_2;
import u0.o0_2;
import u0.o_2;

/**
 * Implements the three-argument Function3 so that one class can stand for several different
 * lambdas; its fields are fixed at construction and only read inside invoke.
 */
public final class MenuContentLambda implements Function3 {

    /**
     * Chooses the branch in invoke: 0 to 3 pick the numbered cases, and every other value runs the
     * default branch.
     */
    public final int switchId;

    /**
     * Cast per branch to Destination (0), Function1 (1), Nasabah (2), a List of PembayaranPremi
     * (3) or TalnorexStatusHistory (default); a value of another type throws ClassCastException at
     * that cast.
     */
    public final Object capture1;

    /**
     * Cast per branch to c1.c_2 content (0), Function1 (1), Context (2), f1_2 (3) or
     * SimpleDateFormat (default).
     */
    public final Object capture2;

    /**
     * Stores the arguments in order with no checks; a null is kept as given and only fails where a
     * branch calls a method on it, such as nasabah.getNomorTelepon().
     */
    public MenuContentLambda(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    // switchId selects which composable body this instance renders
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any switchId outside 0 to 3 falls through to default. That branch requires a
        // TalnorexStatusHistory in capture1 and a SimpleDateFormat in capture2.
        switch (this.switchId) {
            case 0: {
                q0_2 paddingValues = (q0_2) obj;
                final o_2 composer = (o_2) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // skip when the composer reports nothing changed
                if ((((it & 6) == 0 ? it | (composer.f(paddingValues) ? 4 : 2) : it) & 0x13) != 18 || !composer.B()) {
                    q_2 modifier = androidx.compose.foundation.layout.b_2.h(n_2.a, paddingValues)
                            .j(androidx.compose.foundation.layout.c_2.c);
                    Destination curr = (Destination) this.capture1;
                    c1.c_2 content = (c1.c_2) this.capture2;
                    f0_2 measurePolicy = a0.o_2.e(g1.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    d1_2 localMap = composer.m();
                    q_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    // From composer.Y() to composer.p(true) the calls form one bracket around a
                    // layout node. composer.O chooses l(constructor) over h0(), and the policy,
                    // local map, key hash and modifier are written with u0.d_2.T. The
                    // NavigationMenu child must stay inside, before the closing p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.T(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    // w_2.u runs only when composer.O is true or the value from composer.K()
                    // differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        w_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(materialized, f2.j_2.d, composer);
                    FunnelComposables.NavigationMenu(curr, "menu_transition_bottom", content, composer, 48);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final v_2 scope = (v_2) obj;
                final o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Mask 0x11 keeps bits 16 and 1. Only a masked value of exactly 16 (intValue 16 or
                // 48, for example) reaches the composer.B() test, while 0 or 17 always draws.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    kotlin.enums.EnumEntries options = DropdownOption.i;
                    Function1 onOptionSelected = (Function1) this.capture1;
                    Function1 onExpandedChange = (Function1) this.capture2;
                    // One menu item is drawn per DropdownOption entry, in entry order; an empty
                    // entry list draws nothing.
                    for (DropdownOption option : (Iterable<DropdownOption>) options) {
                        c1.c_2 label = c1.h_2.b(-172181520, new ContentLambda(2, option), composer);
                        // This group is closed by the p(false) before the item call, and both
                        // calls must run on every iteration so that each option gets its own
                        // remembered action.
                        composer.U(-1353240465);
                        // The | operator, not ||, makes all three composer.f calls run every time,
                        // in this fixed order. A new MultiCaseAction variant 2 is stored when any
                        // of them is true, or when composer.K() returns u0.l_2.a.
                        boolean changed = composer.f(onOptionSelected) | composer.f(option) | composer.f(onExpandedChange);
                        Object remembered = composer.K();
                        if (changed || remembered == u0.l_2.a) {
                            remembered = new MultiCaseAction(onOptionSelected, option, onExpandedChange, 2);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        q0.o_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                final o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Both captures are cast before the flag test, so a capture of the wrong type
                // throws even on a pass that would be skipped.
                Context context = (Context) this.capture2;
                Nasabah nasabah = (Nasabah) this.capture1;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String nomorTelepon = nasabah.getNomorTelepon();
                    // Two remembered actions are built from the same pair.
                    // DialPhoneAction(nasabah, context) is the primary action and
                    // DialPhoneAction(context, nasabah) the secondary one, picked by argument
                    // order, so swapping the arguments swaps which constructor runs. Context is
                    // compared with composer.h and nasabah with composer.f.
                    composer.U(-1188449881);
                    boolean changed = composer.f(nasabah) | composer.h(context);
                    Object remembered = composer.K();
                    o0_2 empty = u0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new DialPhoneAction(nasabah, context);
                        composer.e0(remembered);
                    }
                    Function0 primaryAction = (Function0) remembered;
                    composer.p(false);
                    composer.U(-1188440502);
                    boolean changed2 = composer.h(context) | composer.f(nasabah);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DialPhoneAction(context, nasabah);
                        composer.e0(remembered2);
                    }
                    Function0 secondaryAction = (Function0) remembered2;
                    composer.p(false);
                    AppUtils.PhoneActionRow(nomorTelepon, primaryAction, secondaryAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                final o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The total is summed afresh on each drawn pass and is not remembered. An
                    // empty list gives 0; payments of 150000 and 250000 give 400000, which is
                    // passed with the f1_2 capture and the value 1 to PaymentSummaryContent.
                    long total = 0L;
                    for (PembayaranPremi p : (List<PembayaranPremi>) this.capture1) {
                        total += p.getJumlah();
                    }
                    g5_2.e(androidx.compose.foundation.layout.c_2.f(n_2.a, 1.0F), h0.e_2.b(12), null, null,
                            c1.h_2.b(964114168, new PaymentSummaryContent((f1_2) this.capture2, 1, total), composer), composer, 24582, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                final v_2 scope = (v_2) obj;
                final o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // rec is cast before the flag test, so a capture1 that is not a
                // TalnorexStatusHistory throws even when the body would be skipped; capture2 is
                // cast only inside the drawn branch.
                TalnorexStatusHistory rec = (TalnorexStatusHistory) this.capture1;
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Both slot lambdas read the same rec. ContentLambda variant 5 fills the first
                    // slot, and UiContentLambda variant 5, which also gets the date format, fills
                    // the third.
                    r4_2.a(c1.h_2.b(1039279264, new ContentLambda(5, rec), composer), null,
                            c1.h_2.b(-2087444675, new UiContentLambda(5, (SimpleDateFormat) this.capture2, rec), composer), null, null,
                            null, 0.0F, 0.0F, composer, 3078, 502);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
