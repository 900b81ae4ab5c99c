/*
 * Supplies the content lambdas for several buttons and one list item, picking one of six branches
 * by the kind given at construction and reading the single MutableState it was built with. Each
 * branch casts its three arguments to a scope, a composer and an int of change bits, checks that
 * the scope is non-null, and then either calls composer.P() or emits its content. In kinds 0, 1, 4
 * and the default, the state's Boolean chooses between two labels. Kind 3 reads the same state as
 * a nullable Long date, and kind 4 also swaps between two lazily built vector icons. Kind 2 emits
 * a section header whose click handler is kept across passes.
 */
package app.followup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.compose.AppUtils;
import app.ui.screens.ComposeScreens;
import m7.Function0;
import m7.Function3;
import q0.da;
import q0.j4_2;
import u0.MutableState;

/**
 * A Function3 whose invoke is the composable body; instances differ only by kind and state, so one
 * class serves every label pair below.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Values 0 to 4 select their own branch; any other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a Boolean for kinds 0, 1, 4 and the default, and a Long or null for kind 3; reading it
     * with the other type throws ClassCastException at the cast.
     */
    public final MutableState expanded;

    public ActionButtonContent(MutableState expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        g1.n_2 modifier = g1.n_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState expanded = this.expanded;
        switch (kind) {
            case 0:
            {
                a0.y0_2 buttonScope = (a0.y0_2) scopeObj;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask 0x11 keeps bits 0 and 4. A change value of 16 (bit 4 set, bit 0 clear)
                // combined with composer.B() returning true takes the composer.P() path, while
                // values such as 17 or 0 always emit the label; every branch opens with this same
                // test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // While the state is true the in-progress label "Mengaktifkan…" is shown;
                    // otherwise the action label is shown.
                    da.b(((Boolean) expanded.getValue()).booleanValue() ? "Mengaktifkan…" : "Aktifkan Kunci", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1:
            {
                a0.y0_2 buttonScope = (a0.y0_2) scopeObj;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same pattern for an outlined button: the label flips to "Memeriksa…" while
                    // the state is true.
                    da.b(((Boolean) expanded.getValue()).booleanValue() ? "Memeriksa…" : "Periksa status lagi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2:
            {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeObj;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1188324738);
                    // The handler is created only when composer.K() returns the sentinel u0.l_2.a,
                    // and it is then passed to composer.e0; on other passes the returned object is
                    // reused, so the header keeps the same FlagSetterAction bound to the state.
                    Object cached = composer.K();
                    if (cached == u0.l_2.a) {
                        cached = new FlagSetterAction(expanded, 28);
                        composer.e0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    AppUtils.SectionHeader("Interaksi Terakhir", onClick, composer, 54);
                }
                return unit;
            }
            case 3:
            {
                a0.y0_2 buttonScope = (a0.y0_2) scopeObj;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    j4_2.b(ComposeScreens.getCalendarMonthIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
                    // In this branch the state holds epoch milliseconds rather than a Boolean;
                    // null means no date has been picked, so the prompt label is shown instead.
                    Number value = (Long) expanded.getValue();
                    String s;
                    if (value != null) {
                        long longValue = value.longValue();
                        // The pattern dd MMM yyyy is applied with the id-ID locale and the default
                        // time zone, so the shown day follows the device's zone; a new formatter
                        // is built on every pass.
                        s = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID")).format(new Date(longValue));
                        if (s == null) {
                            s = "Pilih tanggal lahir";
                        }
                    } else {
                        s = "Pilih tanggal lahir";
                    }
                    da.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4:
            {
                a0.y0_2 buttonScope = (a0.y0_2) scopeObj;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Icons are built on first use and cached
                    t1.f_2 vector;
                    // True selects the "Filled.ExpandLess" vector and false selects
                    // "Filled.ExpandMore"; each is built only while its holding field is null and
                    // is then stored back into that field.
                    if ((Boolean) expanded.getValue()) {
                        vector = x4.f0_2.d_3;
                        if (vector == null) {
                            t1.e_2 builder = new t1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = t1.i0_2.a;
                            n1.s0_2 brush = new n1.s0_2(n1.v_2.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new t1.o_2(12.0F, 8.0F));
                            nodes.add(new t1.v_2(-6.0F, 6.0F));
                            nodes.add(new t1.v_2(1.41F, 1.41F));
                            nodes.add(new t1.n_2(12.0F, 10.83F));
                            nodes.add(new t1.v_2(4.59F, 4.58F));
                            nodes.add(new t1.n_2(18.0F, 14.0F));
                            nodes.add(t1.k_2.c);
                            t1.e_2.a(builder, nodes, brush);
                            vector = builder.b();
                            x4.f0_2.d_3 = vector;
                        }
                    } else {
                        vector = y4.s_2.e;
                        if (vector == null) {
                            t1.e_2 builder = new t1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = t1.i0_2.a;
                            n1.s0_2 brush = new n1.s0_2(n1.v_2.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new t1.o_2(16.59F, 8.59F));
                            nodes.add(new t1.n_2(12.0F, 13.17F));
                            nodes.add(new t1.n_2(7.41F, 8.59F));
                            nodes.add(new t1.n_2(6.0F, 10.0F));
                            nodes.add(new t1.v_2(6.0F, 6.0F));
                            nodes.add(new t1.v_2(6.0F, -6.0F));
                            nodes.add(t1.k_2.c);
                            t1.e_2.a(builder, nodes, brush);
                            vector = builder.b();
                            y4.s_2.e = vector;
                        }
                    }
                    // Icon, spacer and label are emitted in the same order as in kind 3.
                    j4_2.b(vector, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
                    // The label reads the state again, so within one pass it matches the icon
                    // chosen above.
                    da.b(((Boolean) expanded.getValue()).booleanValue() ? "Sembunyikan Data Lainnya" : "Tampilkan Data Lainnya", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached for every kind other than 0 to 4; shows "OK" when the state is true and
            // "Coba Lagi" otherwise.
            default:
            {
                a0.y0_2 buttonScope = (a0.y0_2) scopeObj;
                u0.o_2 composer = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    da.b(((Boolean) expanded.getValue()).booleanValue() ? "OK" : "Coba Lagi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
