/*
 * Builds the body of a follow-up card for one Talnorex, as the three-argument callback d, which
 * receives a card scope, a composer and an int of change flags. A column with 12 padding and 6
 * spacing gets the fixed text "Follow-up Berjenjang", then one of three branches chosen from the
 * constructor fields. With hasFollowUp, it adds a stage line, an optional last-follow-up line and
 * a row of two equally weighted buttons tied to onFirstAction and onSecondAction. Otherwise
 * onStart goes to one button, and isCompleted picks its message and label. d only reads the fields
 * and never writes them.
 */
package app.obdelix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import o2.j0_2;

import q0.da;
import q0.g5_2;
import q0.x4_2;

import u0.d1_2;

/**
 * Every field is final, so a changed Talnorex, stage or callback needs a new instance rather than
 * an update.
 */
public final class FollowUpCard implements m7.f_2 {
    public final boolean hasFollowUp;
    public final Talnorex talnorex;
    /**
     * Inserted as-is into the stage line; for example 2 gives "Tahap 2 dari 4".
     */
    public final int tahap;
    /**
     * Used as the stage line's color only when the next follow-up time is already past; otherwise
     * the color comes from x4_2.a(composer).a.
     */
    public final long overdueColor;
    /**
     * Read only when hasFollowUp is false, to choose between the finished message and the
     * not-started message.
     */
    public final boolean isCompleted;
    /**
     * The same action goes to the single button in both no-follow-up branches; only the label
     * lambda and the g5_2 method differ.
     */
    public final m7.a_2 onStart;
    /**
     * Formats both the next and the last follow-up times, each wrapped in a Date built from epoch
     * millis.
     */
    public final SimpleDateFormat dateFormat;
    public final m7.a_2 onFirstAction;
    public final m7.a_2 onSecondAction;

    public FollowUpCard(boolean hasFollowUp, Talnorex talnorex, int tahap, long overdueColor, boolean isCompleted, m7.a_2 onStart, SimpleDateFormat dateFormat, m7.a_2 onFirstAction, m7.a_2 onSecondAction) {
        this.hasFollowUp = hasFollowUp;
        this.talnorex = talnorex;
        this.tahap = tahap;
        this.overdueColor = overdueColor;
        this.isCompleted = isCompleted;
        this.onStart = onStart;
        this.dateFormat = dateFormat;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a0.v_2 cardScope = (a0.v_2) scope;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // When the masked flags equal 16 and composer.B() returns true, only composer.P() runs and
        // none of the fields below are read.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            float padding = 12;
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(6), g1.b_2.q, composer, 6);
            // The steps from here to the modifier setter run in a fixed order: read the key and
            // local map, call Y(), then call l(emitter) when composer.O is set or h0() otherwise,
            // then apply policy, locals, key and modifier. The closing composer.p(true) at the end
            // pairs with this sequence.
            int compositeKey = composer.P;
            d1_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 emitter = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(emitter);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.T(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.T(localMap, setLocals, composer);
            f2.h_2 setter = f2.j_2.g;
            // The key setter is called only when composer.O is set or K() differs from
            // compositeKey, so an equal stored key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                androidx.fragment.app.w_2.u(compositeKey, composer, compositeKey, setter);
            }
            f2.h_2 modifierSetter = f2.j_2.d;
            u0.d_2.T(materialized, modifierSetter, composer);
            j0_2 titleStyle = x4_2.b(composer).i;
            da.b("Follow-up Berjenjang", null, 0L, 0L, t2.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            // Each of the three branches is wrapped in its own composer.U constant and ends with
            // composer.p(false), so the pairs never mix across branches.
            if (this.hasFollowUp) {
                composer.U(-112374403);
                Talnorex talnorex = this.talnorex;
                Long followUpBerikutnya = talnorex.getFollowUpBerikutnya();
                // Overdue requires a non-null next time strictly earlier than now; a null next
                // time is never overdue, and a time equal to the current millis is not overdue
                // either.
                boolean overdue = followUpBerikutnya != null && followUpBerikutnya.longValue() < System.currentTimeMillis();
                DateFormat dateFormat = this.dateFormat;
                String format;
                // The suffix stays empty when there is no next time; otherwise " · Berikutnya: "
                // and the formatted next date are passed to w_2.m.
                if (followUpBerikutnya != null) {
                    long nextMillis = followUpBerikutnya.longValue();
                    format = androidx.fragment.app.w_2.m(" \u00b7 Berikutnya: ", dateFormat.format(new Date(nextMillis)));
                    if (format == null) {
                        format = "";
                    }
                } else {
                    format = "";
                }
                // With tahap 2 and no next time this gives "Tahap 2 dari 4"; with a next time, the
                // suffix from above follows right after "4".
                String str2 = "Tahap " + this.tahap + " dari 4" + format;
                j0_2 textStyle = x4_2.b(composer).n;
                composer.U(1936052487);
                // Overdue follow-ups are shown in the highlight color
                long colorResource = overdue ? this.overdueColor : x4_2.a(composer).a;
                // Pairs with the U(1936052487) call placed just before the color choice.
                composer.p(false);
                da.b(str2, null, colorResource, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // The U/p pair around the null check runs whether or not a last follow-up time
                // exists; the extra text is passed only when getFollowUpTerakhir() is non-null.
                Number followUpTerakhir = talnorex.getFollowUpTerakhir();
                composer.U(1936057083);
                if (followUpTerakhir != null) {
                    long lastMillis = followUpTerakhir.longValue();
                    String str = androidx.fragment.app.w_2.m("Terakhir follow-up: ", dateFormat.format(new Date(lastMillis)));
                    j0_2 lastStyle = x4_2.b(composer).l;
                    da.b(str, null, x4_2.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // A row node with 8 spacing and the plain modifier repeats the outer node
                // sequence, reusing its emitter and the same setters.
                x0_2 rowPolicy = v0_2.a(a0.j_2.g(8), g1.b_2.n, composer, 6);
                int rowKey = composer.P;
                d1_2 rowLocalMap = composer.m();
                g1.q_2 rowModifier = g1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(emitter);
                } else {
                    composer.h0();
                }
                u0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                u0.d_2.T(rowLocalMap, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    androidx.fragment.app.w_2.u(rowKey, composer, rowKey, setter);
                }
                u0.d_2.T(rowModifier, modifierSetter, composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Both buttons get weight 1.0 with fill true, so their equal weights split the
                // row's remaining width evenly.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                c1.c_2 composableLambda = ButtonComposableSingletons.WhatsAppButtonLambda;
                // onFirstAction goes to g5_2.b and onSecondAction to g5_2.k, each with its own
                // label lambda from ButtonComposableSingletons.
                g5_2.b(this.onFirstAction, layoutWeightElement, false, null, null, null, null, null, composableLambda, composer, 805306368, 508);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
                c1.c_2 composableLambda2 = ButtonComposableSingletons.FollowUpDoneLambda;
                g5_2.k(onSecondAction, layoutWeightElement2, false, null, null, null, null, composableLambda2, composer, 805306368, 508);
                // p(true) pairs with the row's Y() sequence and p(false) with U(-112374403); their
                // order mirrors the order of opening.
                composer.p(true);
                composer.p(false);
            } else {
                boolean isCompleted = this.isCompleted;
                m7.a_2 onStart = this.onStart;
                // A finished sequence passes onStart to g5_2.m with RetryStageOneLambda; an
                // unstarted one passes it to g5_2.k with StartFollowUpLambda.
                if (isCompleted) {
                    composer.U(-110950976);
                    j0_2 bodyStyle = x4_2.b(composer).k;
                    da.b("Urutan follow-up selesai \u2014 semua tahap sudah terkirim.", null, x4_2.a(composer).s, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    g5_2.m(onStart, null, false, null, null, null, ButtonComposableSingletons.RetryStageOneLambda, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.U(-110548596);
                    j0_2 bodyStyle = x4_2.b(composer).k;
                    da.b("Urutan follow-up belum dimulai.", null, x4_2.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, bodyStyle, composer, 6, 0, 65530);
                    g5_2.k(onStart, null, false, null, null, null, null, ButtonComposableSingletons.StartFollowUpLambda, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            // Pairs with the outer column's Y() sequence and is reached from every branch of the
            // else path.
            composer.p(true);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
