/*
 * Builds the parts of a follow-up template card, with the layout chosen by kind. Kind 0 lays out a
 * column: a header row holding a weighted "Template untuk" title for the prospect and a button
 * bound to a cached FollowUpSaveLambda, then the template text and a note. The note depends on
 * whether the stage is 4. Kind 1 draws a single button whose DismissAction is rebuilt by a check
 * on the context and stage. Which fields hold which values depends on the constructor used, and
 * the constructor also fixes kind.
 */
package app.followup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.obdelix.ui.ButtonComposableSingletons;
import app.obdelix.ui.DismissAction;
import app.whatsapp.FollowUpMessages;
import id.elrilin.obdelix.data.entity.Talnorex;

import q0.bb;
import q0.cb;
import q0.da;
import q0.e4_2;
import q0.g5_2;

import u0.e2_2;

public final class TemplateCardLambda implements m7.e_2 {
    public final int kind;
    /**
     * Field meaning depends on kind: for kind 0, context holds the template String and prospect a
     * Talnorex; for kind 1, context holds the Context and prospect the second state.
     */
    public final Object context;
    /**
     * Compared with 4 in kind 0 to pick the closing note. In kind 1 it is passed to DismissAction
     * and also fed to composer.d for the rebuild check.
     */
    public final int stage;
    /**
     * In kind 0 it backs the cached FollowUpSaveLambda; in kind 1 it goes into DismissAction.
     */
    public final u0.t0_2 templateState;
    public final Object prospect;

    /**
     * Kind 0 constructor. The template text goes into the context field and the Talnorex into
     * prospect, matching the casts in h's case 0.
     */
    public TemplateCardLambda(String template, int stage, Talnorex talnorex, u0.t0_2 templateState) {
        this.kind = 0;
        this.context = template;
        this.stage = stage;
        this.prospect = talnorex;
        this.templateState = templateState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a0.g_2 spacing = a0.j_2.g(8);
                    String template = (String) this.context;
                    // talnorex must be non-null, since getNama() is called on it below.
                    Talnorex talnorex = (Talnorex) this.prospect;
                    a0.u_2 columnPolicy = a0.s_2.a(spacing, g1.b_2.q, composer, 6);
                    int columnKeyHash = composer.P;
                    u0.d1_2 columnLocals = composer.m();
                    g1.n_2 modifier = g1.n_2.a;
                    g1.q_2 columnModifier = g1.a_2.c(modifier, composer);
                    // constructor and the four f2.j_2 setters are read once here and reused for
                    // the header row below, so this block must run before the row is set up.
                    f2.k_2.a_3.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    // Column node
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.d_2.T(columnPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.T(columnLocals, setLocals, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        androidx.fragment.app.w_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.T(columnModifier, setModifier, composer);
                    // Header row
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    g1.h_2 centerVertically = g1.b_2.o;
                    a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    u0.d1_2 rowLocals = composer.m();
                    g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(rowPolicy, setPolicy, composer);
                    u0.d_2.T(rowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        androidx.fragment.app.w_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.d_2.T(rowMaterialized, setModifier, composer);
                    String title = androidx.fragment.app.w_2.m("Template untuk ", talnorex.getNama());
                    e2_2 typographyLocal = cb.a;
                    o2.j0_2 titleStyle = ((bb) composer.k(typographyLocal)).n;
                    e2_2 colorsLocal = q0.h1_2.a;
                    long secondaryColor = ((q0.f1_2) composer.k(colorsLocal)).s;
                    // A weight of 1.0 passes the greater-than-zero check, so the title is laid out
                    // with that weight beside the button.
                    if (1.0f > 0.0d) {
                        da.b(title, new LayoutWeightElement(1.0f, true), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                        composer.U(1339808881);
                        // A new FollowUpSaveLambda(templateState, 6) is made and passed to
                        // composer.e0 only when composer.K() yields u0.l_2.a. Unlike kind 1, no
                        // composer.h or composer.d check comes first, so that sentinel is the only
                        // thing that leads to a new instance.
                        Object rememberedValue = composer.K();
                        if (rememberedValue == u0.l_2.a) {
                            rememberedValue = new FollowUpSaveLambda(this.templateState, 6);
                            composer.e0(rememberedValue);
                        }
                        m7.a_2 onEdit = (m7.a_2) rememberedValue;
                        composer.p(false);
                        g5_2.i(onEdit, null, false, null, ComposableSingletons1.lambda2, composer, 196614, 30);
                        // This composer.p(true) and the one after the note follow the row content
                        // and the column content. There is one of them for each composer.Y call
                        // above.
                        composer.p(true);
                        da.b(template, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 4), composer);
                        String note;
                        // Stage 4 gets the closing text. Any other stage builds its note from
                        // FollowUpMessages.daysText(stage + 1); for example, stage 2 calls
                        // daysText(3).
                        if (this.stage == 4) {
                            note = "Ini tahap terakhir — setelah terkirim, urutan follow-up selesai.";
                        } else {
                            note = t.h0_2.f("Setelah terkirim, tahap otomatis maju dan follow-up berikutnya terjadwal ", FollowUpMessages.daysText(this.stage + 1), " dari hari ini.");
                        }
                        o2.j0_2 noteStyle = ((bb) composer.k(typographyLocal)).l;
                        da.b(note, null, ((q0.f1_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        break;
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 1 casts context to Context and prospect to u0.t0_2. The four-argument
                    // Context constructor stores values of exactly those types.
                    Context context = (Context) this.context;
                    composer.U(-666830513);
                    boolean contextChanged = composer.h(context);
                    int stage = this.stage;
                    // Using | and not || makes composer.d(stage) run even when composer.h(context)
                    // has already returned true. With ||, that call would be skipped on such
                    // passes.
                    boolean anyChanged = contextChanged | composer.d(stage);
                    u0.t0_2 mutableState = (u0.t0_2) this.prospect;
                    Object rememberedValue2 = composer.K();
                    // A new DismissAction is built when composer.h(context) or composer.d(stage)
                    // returns true, or when composer.K() yields u0.l_2.a. templateState and
                    // mutableState take no part in this test, so a different state object alone
                    // does not rebuild the action.
                    if (anyChanged || rememberedValue2 == u0.l_2.a) {
                        DismissAction dismissAction = new DismissAction(context, stage, this.templateState, mutableState, 0);
                        composer.e0(dismissAction);
                        rememberedValue2 = dismissAction;
                    }
                    m7.a_2 onClick = (m7.a_2) rememberedValue2;
                    composer.p(false);
                    e4_2.a(onClick, null, null, 0L, 0L, null, ButtonComposableSingletons.lambda3, composer, 12582912);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. context holds the Context and prospect the second state, which h passes
     * to DismissAction after templateState.
     */
    public TemplateCardLambda(Context context, int stage, u0.t0_2 templateState, u0.t0_2 otherState) {
        this.kind = 1;
        this.context = context;
        this.stage = stage;
        this.templateState = templateState;
        this.prospect = otherState;
    }
}
