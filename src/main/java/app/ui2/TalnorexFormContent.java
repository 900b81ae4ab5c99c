/*
 * Draws one of three Compose bodies from the same eleven stored values, picked by the variant int
 * on every call to h. Variant 0 draws a scrolling column of two toggle dropdowns, two text fields,
 * three date fields and a notes field. Variant 1 draws a labelled prospect form with a row of suhu
 * chips and a pipeline stage menu. Any other value draws a save button that runs a
 * SaveTalnorexAction built from the states. The constructor used fixes the variant and the runtime
 * types of onAction and talnorex, and h reads every field through casts, so the stored objects
 * must match the variant. Edits reach the states only through lambdas that h builds around them,
 * hands to composer.e0 and reuses on later passes.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.j_2;
import a0.s_2;
import a0.u_2;
import a0.v0_2;
import a0.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.fragment.app.w_2;

import app.agenda.ui.FilterDropdownLambda;

import app.ui.screens.ComposeScreens;

import app.followup.ContentLambda;
import app.followup.SelectionLambda;
import app.followup.StateSetterLambda;

import app.form.SaveTalnorexAction;

import app.obdelix.ui.FollowUpStateSetter;
import app.obdelix.ui.IgnoreValueLambda;
import app.obdelix.ui.TalnorexFormComposables;

import app.funnel.ui.FunnelUtils;

import app.subcompose.f0_2;

import f2.k_2;

import g1.n_2;
import g1.q_2;

import app.coroutine.q0_2;

import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.SuhuTalnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import n1.v_2;

import o2.j0_2;

import q0.a1_2;
import q0.a8_2;
import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;
import q0.t3_2;
import q0.x3_2;

import u0.d1_2;
import u0.d2_2;
import u0.e2_2;
import u0.l_2;
import u0.o0_2;
import u0.t0_2;

import v.c1_2;

/**
 * Composable content for the prospect forms; {@code variant} selects the body that {@link #h} draws.
 */
public final class TalnorexFormContent implements m7.e_2 {
    /**
     * The fields are read by position, not by name. Variants 0 and 1 cast onAction and talnorex to
     * t0_2 states, while variant 2 casts them to m7.c_2 and Talnorex. Some states also change type
     * between variants: suhuState holds a Boolean in variant 0 but a SuhuTalnorex in variant 1, and
     * tanggalPolisState holds a Number in variant 0 but a Boolean in variant 1. Build each
     * instance with the state types its variant casts to, or h throws ClassCastException.
     */
    public final int variant;
    public final Object onAction;
    public final Object talnorex;
    /**
     * Variant 0 shows this as the text of the first text field. Variant 1 uses it for the number
     * field with the numberFieldLabel slot. Variant 2 passes it as the seventh state of
     * SaveTalnorexAction, and it is one of the three values whose change rebuilds that action.
     */
    public final t0_2 namaState;
    /**
     * Variant 0 shows this in the second text field, with keyboard options q0_2(3, 123). Variant 1
     * shows it under the "Nama" label. Variant 2 passes it as the first state of
     * SaveTalnorexAction.
     */
    public final t0_2 noHpState;
    /**
     * Variant 0 turns this into the long for the "Tanggal Mulai" date field. Variant 1 shows it as
     * text under "No HP/WA", with keyboard options q0_2(4, 123).
     */
    public final t0_2 tanggalMulaiState;
    /**
     * Variant 0 reads this as the long for "Jatuh Tempo Berikutnya". Variant 1 shows it as text
     * under "Kota domisili".
     */
    public final t0_2 jatuhTempoState;
    /**
     * Variant 0 reads this as the long for "Tanggal Polis Berakhir". Variant 1 uses it as the
     * expanded flag of the dropdown drawn after the kota field.
     */
    public final t0_2 tanggalPolisState;
    /**
     * Variant 0 shows this in the multi-line notes field. Variant 1 never reads it directly and
     * only passes it to FilterDropdownLambda(21, ...) next to tanggalPolisState.
     */
    public final t0_2 kotaState;
    /**
     * Variant 0 uses this as the expanded flag of the first dropdown and shares it with
     * kebutuhanState in FilterDropdownLambda(8, ...). Variant 1 compares its value by identity
     * against each SuhuTalnorex entry to mark one chip as selected.
     */
    public final t0_2 suhuState;
    /**
     * Variant 0 only passes this into the first dropdown's content lambda. Variant 1 shows it as
     * the text of the "Kebutuhan / Motivasi" field.
     */
    public final t0_2 kebutuhanState;
    /**
     * Variant 0 reads a Boolean from this for the second dropdown. Variant 1 reads a
     * TahapPipeline, shows its label, and passes the state to the stage menu's content lambda.
     */
    public final t0_2 tahapState;

    /**
     * This constructor always yields variant 2, the save button. onAction and talnorex keep here
     * the declared types that the default branch casts them to.
     */
    public TalnorexFormContent(m7.c_2 onAction, Talnorex talnorex, t0_2 namaState, t0_2 noHpState,
            t0_2 tanggalMulaiState, t0_2 jatuhTempoState, t0_2 tanggalPolisState, t0_2 kotaState, t0_2 suhuState,
            t0_2 kebutuhanState, t0_2 tahapState) {
        // No argument is checked here. A null state is stored as given and only fails once h calls
        // getValue on it.
        variant = 2;
        this.onAction = onAction;
        this.talnorex = talnorex;
        this.namaState = namaState;
        this.noHpState = noHpState;
        this.tanggalMulaiState = tanggalMulaiState;
        this.jatuhTempoState = jatuhTempoState;
        this.tanggalPolisState = tanggalPolisState;
        this.kotaState = kotaState;
        this.suhuState = suhuState;
        this.kebutuhanState = kebutuhanState;
        this.tahapState = tahapState;
    }

    /**
     * The composer arrives as Object and the change flags as a boxed Number. Both are cast on
     * entry, so other argument types throw ClassCastException. Every path returns Unit.INSTANCE,
     * including the paths that skip drawing.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every field is copied into a local up front, whether or not the chosen branch needs it.
        // Each branch then casts only the ones it uses.
        int variant = this.variant;
        t0_2 kebutuhanState = this.kebutuhanState;
        t0_2 suhuState = this.suhuState;
        t0_2 kotaState = this.kotaState;
        t0_2 tanggalPolisState = this.tanggalPolisState;
        t0_2 jatuhTempoState = this.jatuhTempoState;
        t0_2 tanggalMulaiState = this.tanggalMulaiState;
        t0_2 noHpState = this.noHpState;
        Unit unit = Unit.INSTANCE;
        // Every remembered-lambda check below compares the result of composer.K() to this marker
        // by identity. Only an identical object counts as "nothing stored yet".
        o0_2 empty = l_2.a;
        t0_2 namaState = this.namaState;
        Object talnorexValue = this.talnorex;
        Object onActionValue = this.onAction;
        // Only 0 and 1 have their own cases. Any other int, negative values included, falls to
        // default.
        switch (variant) {
            case 0:
                {
                    // Column with two dropdowns, text fields, three date fields and an optional error text
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // Drawing is skipped only when the low two bits of the flags equal 2 and
                    // composer.B() returns true; then composer.P() is the only call. For example,
                    // flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3 and always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        n_2 companion = n_2.a;
                        // Here the width modifier c_2.f(companion, 1.0F) is applied before
                        // o0.c_2.x. Variant 1 passes the bare companion instead.
                        q_2 scrollModifier = o0.c_2.x(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                                o0.c_2.s(composer));
                        a0.g_2 spacing = j_2.g(8);
                        t0_2 secondSelection = (t0_2) onActionValue;
                        // The assignment compiles only because t0_2 is a subtype of d2_2. Nothing
                        // here uses errorMessage except getValue.
                        d2_2 errorMessage = (t0_2) talnorexValue;
                        // The 8 passed to j_2.g here is the column gap. Variant 1 uses 4.
                        u_2 columnPolicy = s_2.a(spacing, g1.b_2.q, composer, 6);
                        // The next steps follow the same node pattern used for every container in
                        // this class. Read composer.P and composer.m(), call composer.Y(), then
                        // either composer.l(nodeFactory) when composer.O is true or composer.h0()
                        // otherwise. Finally apply the policy, locals and modifier through
                        // u0.d_2.T with the f2.j_2 setters.
                        int compositeKey = composer.P;
                        d1_2 localMap = composer.m();
                        q_2 columnModifier = g1.a_2.c(scrollModifier, composer);
                        k_2.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(columnPolicy, f2.j_2.f, composer);
                        u0.d_2.T(localMap, f2.j_2.e, composer);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        // The key setter runs only when composer.O is true or the value from
                        // composer.K() differs from compositeKey. Otherwise the stored key is left
                        // as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            w_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.d_2.T(columnModifier, f2.j_2.d, composer);
                        // Unboxing throws NullPointerException if suhuState holds null. In this
                        // variant the state must hold a Boolean.
                        boolean firstExpanded = (Boolean) suhuState.getValue();
                        // Every composer.U call in this class is followed by a matching
                        // composer.p(false) once its lambda is settled. Each call site passes its
                        // own constant key.
                        composer.U(-399108092);
                        Object rememberedFirstToggle = composer.K();
                        // No composer.f check guards this lambda. The StateSetterLambda built for
                        // the first suhuState object is reused on every later pass, even if a
                        // different state object is passed in.
                        if (rememberedFirstToggle == empty) {
                            rememberedFirstToggle = new StateSetterLambda(suhuState, 29);
                            composer.e0(rememberedFirstToggle);
                        }
                        m7.c_2 onFirstExpandedChange = (m7.c_2) rememberedFirstToggle;
                        composer.p(false);
                        t3_2.a(firstExpanded, onFirstExpandedChange, null,
                                c1.h_2.b(-1816697408, new FilterDropdownLambda(8, kebutuhanState, suhuState), composer),
                                composer, 3120);
                        String textValue = (String) namaState.getValue();
                        // The single 12 feeds three shapes in this variant, built by h0.e_2.b for
                        // the text, number and notes fields. Variant 1 uses 14 instead.
                        float cornerRadius = 12;
                        h0.d_2 textShape = h0.e_2.b(cornerRadius);
                        q_2 textModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.U(-399056768);
                        // Unlike the dropdown toggles, this lambda is rebuilt whenever composer.f
                        // reports that namaState changed. It is also rebuilt when nothing is
                        // stored yet.
                        boolean textChanged = composer.f(namaState);
                        Object rememberedTextUpdate = composer.K();
                        if (textChanged || rememberedTextUpdate == empty) {
                            rememberedTextUpdate = new StateUpdater(namaState, 0);
                            composer.e0(rememberedTextUpdate);
                        }
                        m7.c_2 onTextChange = (m7.c_2) rememberedTextUpdate;
                        composer.p(false);
                        c7_2.a(textValue, onTextChange, textModifier, false, false, null, TalnorexFormSlots.textFieldLabel,
                                null, TalnorexFormSlots.textFieldIcon, null, false, null, null, null, true, 0, 0,
                                textShape, null, composer, 102236544, 12582912, 6160056);
                        String numberValue = (String) noHpState.getValue();
                        h0.d_2 numberShape = h0.e_2.b(cornerRadius);
                        // The first argument is 3 here. Variant 1's No HP field passes 4 with the
                        // same 123.
                        q0_2 numberKeyboard = new q0_2(3, 123);
                        q_2 numberModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.U(-399038930);
                        boolean numberChanged = composer.f(noHpState);
                        Object rememberedNumberUpdate = composer.K();
                        if (numberChanged || rememberedNumberUpdate == empty) {
                            rememberedNumberUpdate = new StateUpdater(noHpState, 1);
                            composer.e0(rememberedNumberUpdate);
                        }
                        m7.c_2 onNumberChange = (m7.c_2) rememberedNumberUpdate;
                        composer.p(false);
                        c7_2.a(numberValue, onNumberChange, numberModifier, false, false, null,
                                TalnorexFormSlots.numberFieldLabel, null, TalnorexFormSlots.numberFieldIcon, null, false,
                                null, numberKeyboard, null, true, 0, 0, numberShape, null, composer, 102236544,
                                12779520, 6127288);
                        t0_2 tahapState = this.tahapState;
                        boolean secondExpanded = (Boolean) tahapState.getValue();
                        composer.U(-399016795);
                        Object rememberedSecondToggle = composer.K();
                        // Like the first dropdown, this lambda is keyed on the marker alone. A new
                        // tahapState object keeps the StateUpdater built around the old one.
                        if (rememberedSecondToggle == empty) {
                            rememberedSecondToggle = new StateUpdater(tahapState, 2);
                            composer.e0(rememberedSecondToggle);
                        }
                        m7.c_2 onSecondExpandedChange = (m7.c_2) rememberedSecondToggle;
                        composer.p(false);
                        t3_2.a(secondExpanded, onSecondExpandedChange, null,
                                c1.h_2.b(-1169610953, new FilterDropdownLambda(10, secondSelection, tahapState),
                                        composer),
                                composer, 3120);
                        // Any Number works because longValue is called. A Double is truncated, a
                        // null throws NullPointerException, and a non-Number throws
                        // ClassCastException.
                        long tanggalMulai = ((Number) tanggalMulaiState.getValue()).longValue();
                        composer.U(-398964286);
                        boolean tanggalMulaiChanged = composer.f(tanggalMulaiState);
                        Object rememberedTanggalMulai = composer.K();
                        if (tanggalMulaiChanged || rememberedTanggalMulai == empty) {
                            rememberedTanggalMulai = new StateUpdater(tanggalMulaiState, 3);
                            composer.e0(rememberedTanggalMulai);
                        }
                        m7.c_2 onTanggalMulaiChange = (m7.c_2) rememberedTanggalMulai;
                        composer.p(false);
                        // The three date fields share the trailing arguments 27648 and 4 and
                        // differ only in value, callback and label text. Their callbacks use
                        // StateUpdater codes 3, 4 and 5.
                        ComposeScreens.DateTimeField(tanggalMulai, onTanggalMulaiChange, null, "Tanggal Mulai", false,
                                composer, 27648, 4);
                        long jatuhTempo = ((Number) jatuhTempoState.getValue()).longValue();
                        composer.U(-398953689);
                        boolean jatuhTempoChanged = composer.f(jatuhTempoState);
                        Object rememberedJatuhTempo = composer.K();
                        if (jatuhTempoChanged || rememberedJatuhTempo == empty) {
                            rememberedJatuhTempo = new StateUpdater(jatuhTempoState, 4);
                            composer.e0(rememberedJatuhTempo);
                        }
                        m7.c_2 onJatuhTempoChange = (m7.c_2) rememberedJatuhTempo;
                        composer.p(false);
                        ComposeScreens.DateTimeField(jatuhTempo, onJatuhTempoChange, null, "Jatuh Tempo Berikutnya",
                                false, composer, 27648, 4);
                        long tanggalPolis = ((Number) tanggalPolisState.getValue()).longValue();
                        composer.U(-398942715);
                        boolean tanggalPolisChanged = composer.f(tanggalPolisState);
                        Object rememberedTanggalPolis = composer.K();
                        if (tanggalPolisChanged || rememberedTanggalPolis == empty) {
                            rememberedTanggalPolis = new StateUpdater(tanggalPolisState, 5);
                            composer.e0(rememberedTanggalPolis);
                        }
                        m7.c_2 onTanggalPolisChange = (m7.c_2) rememberedTanggalPolis;
                        composer.p(false);
                        ComposeScreens.DateTimeField(tanggalPolis, onTanggalPolisChange, null,
                                "Tanggal Polis Berakhir", false, composer, 27648, 4);
                        // The notes text comes from kotaState. The call passes 0 and 2 where the
                        // single-line fields pass 0 and 0, and false in the slot where they pass
                        // true.
                        String notesValue = (String) kotaState.getValue();
                        h0.d_2 notesShape = h0.e_2.b(cornerRadius);
                        q_2 notesModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.U(-398932707);
                        boolean notesChanged = composer.f(kotaState);
                        Object rememberedNotesUpdate = composer.K();
                        if (notesChanged || rememberedNotesUpdate == empty) {
                            rememberedNotesUpdate = new StateUpdater(kotaState, 6);
                            composer.e0(rememberedNotesUpdate);
                        }
                        m7.c_2 onNotesChange = (m7.c_2) rememberedNotesUpdate;
                        composer.p(false);
                        c7_2.a(notesValue, onNotesChange, notesModifier, false, false, null,
                                TalnorexFormSlots.notesFieldLabel, null, TalnorexFormSlots.notesFieldIcon, null, false,
                                null, null, null, false, 0, 2, notesShape, null, composer, 102236544, 805306368,
                                5766840);
                        // The error text is hidden only when the value is null; an empty string
                        // still emits a text element. errorMessage is the talnorex field in this
                        // variant.
                        String error = (String) errorMessage.getValue();
                        composer.U(-398919371);
                        if (error != null) {
                            // The text colour is the w field of the object returned by
                            // composer.k(h1_2.a). The style is the l field of composer.k(cb.a).
                            da.b(error, null, ((f1_2) composer.k(h1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((bb) composer.k(cb.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This composer.p(true) pairs with the composer.Y() that opened the
                        // column. It must stay after the error text so that every child is emitted
                        // inside the column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Prospect data form: labelled fields, suhu chips, pipeline stage menu and an optional error text
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // start is read once and reused for both the outer column and the stage column
                    // below.
                    g1.g_2 start = g1.b_2.q;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        c1_2 scrollState = o0.c_2.s(composer);
                        n_2 companion = n_2.a;
                        // The scroll modifier wraps the bare companion, with no width modifier in
                        // front of it.
                        q_2 scrollModifier = o0.c_2.x(companion, scrollState);
                        // smallGap does two jobs: it is the column gap through j_2.g, and it is
                        // the first padding value of every field label. labelBottom adds 2 as the
                        // fourth value, so each label gets b_2.m(companion, 4, 0, 0, 2, 6).
                        float smallGap = 4;
                        a0.g_2 spacing = j_2.g(smallGap);
                        t0_2 tahapMenuExpanded = (t0_2) onActionValue;
                        d2_2 errorMessage = (t0_2) talnorexValue;
                        u_2 columnPolicy = s_2.a(spacing, start, composer, 6);
                        int columnKey = composer.P;
                        d1_2 columnLocals = composer.m();
                        q_2 columnModifier = g1.a_2.c(scrollModifier, composer);
                        k_2.a_3.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The four setters are kept in named locals so the suhu row below can
                        // reuse them, together with nodeFactory, for its own node.
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocalMap = f2.j_2.e;
                        u0.d_2.T(columnLocals, setLocalMap, composer);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            w_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.d_2.T(columnModifier, setModifier, composer);
                        e2_2 localTypography = cb.a;
                        // Each label reads the n style of composer.k(cb.a) and the s colour of
                        // composer.k(h1_2.a) again at its own call site. They are not shared
                        // between labels.
                        j0_2 namaLabelStyle = ((bb) composer.k(localTypography)).n;
                        e2_2 localColors = h1_2.a;
                        long namaLabelColor = ((f1_2) composer.k(localColors)).s;
                        float labelBottom = 2;
                        da.b("Nama", androidx.compose.foundation.layout.b_2.m(companion, smallGap, 0.0F, 0.0F,
                                labelBottom, 6), namaLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                namaLabelStyle, composer, 54, 0, 65528);
                        // The text under "Nama" comes from noHpState. Edits go back to the same
                        // state through StateUpdater code 18.
                        String namaValue = (String) noHpState.getValue();
                        float fieldCorner = 14;
                        h0.d_2 namaShape = h0.e_2.b(fieldCorner);
                        q_2 namaModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.U(-1837159732);
                        Object rememberedNamaUpdate = composer.K();
                        // In this variant most field lambdas, this one included, are keyed only on
                        // the marker. A new state object passed in later is not picked up by them.
                        // The exceptions are the number field and the chips, which also check
                        // composer.f.
                        if (rememberedNamaUpdate == empty) {
                            rememberedNamaUpdate = new StateUpdater(noHpState, 18);
                            composer.e0(rememberedNamaUpdate);
                        }
                        m7.c_2 onNamaChange = (m7.c_2) rememberedNamaUpdate;
                        composer.p(false);
                        c7_2.a(namaValue, onNamaChange, namaModifier, false, false, null, null, null,
                                TalnorexFormComposables.namaIcon, null, false, null, null, null, true, 0, 0, namaShape,
                                null, composer, 100663728, 12582912, 6160120);
                        j0_2 noHpLabelStyle = ((bb) composer.k(localTypography)).n;
                        long noHpLabelColor = ((f1_2) composer.k(localColors)).s;
                        da.b("No HP/WA", androidx.compose.foundation.layout.b_2.m(companion, smallGap, 0.0F, 0.0F,
                                labelBottom, 6), noHpLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                noHpLabelStyle, composer, 54, 0, 65528);
                        // The "No HP/WA" text lives in tanggalMulaiState. Edits go back to that
                        // state through StateUpdater code 19.
                        String noHpValue = (String) tanggalMulaiState.getValue();
                        h0.d_2 noHpShape = h0.e_2.b(fieldCorner);
                        q_2 noHpModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        q0_2 phoneKeyboard = new q0_2(4, 123);
                        composer.U(-1837141745);
                        Object rememberedNoHpUpdate = composer.K();
                        if (rememberedNoHpUpdate == empty) {
                            rememberedNoHpUpdate = new StateUpdater(tanggalMulaiState, 19);
                            composer.e0(rememberedNoHpUpdate);
                        }
                        m7.c_2 onNoHpChange = (m7.c_2) rememberedNoHpUpdate;
                        composer.p(false);
                        c7_2.a(noHpValue, onNoHpChange, noHpModifier, false, false, null, null, null,
                                TalnorexFormComposables.noHpIcon, null, false, null, phoneKeyboard, null, true, 0, 0,
                                noHpShape, null, composer, 100663728, 12779520, 6127352);
                        j0_2 kotaLabelStyle = ((bb) composer.k(localTypography)).n;
                        long kotaLabelColor = ((f1_2) composer.k(localColors)).s;
                        da.b("Kota domisili", androidx.compose.foundation.layout.b_2.m(companion, smallGap, 0.0F,
                                0.0F, labelBottom, 6), kotaLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                kotaLabelStyle, composer, 54, 0, 65528);
                        // The "Kota domisili" text lives in jatuhTempoState. Edits use
                        // StateUpdater code 20.
                        String kotaValue = (String) jatuhTempoState.getValue();
                        h0.d_2 kotaShape = h0.e_2.b(fieldCorner);
                        q_2 kotaModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.U(-1837115564);
                        Object rememberedKotaUpdate = composer.K();
                        if (rememberedKotaUpdate == empty) {
                            rememberedKotaUpdate = new StateUpdater(jatuhTempoState, 20);
                            composer.e0(rememberedKotaUpdate);
                        }
                        m7.c_2 onKotaChange = (m7.c_2) rememberedKotaUpdate;
                        composer.p(false);
                        c7_2.a(kotaValue, onKotaChange, kotaModifier, false, false, null, null, null,
                                TalnorexFormComposables.kotaIcon, null, false, null, null, null, true, 0, 0, kotaShape,
                                null, composer, 100663728, 12582912, 6160120);
                        // tanggalPolisState must hold a Boolean here, because it is the flag
                        // passed to t3_2.a. Its content lambda gets kotaState and
                        // tanggalPolisState.
                        boolean dropdownExpanded = (Boolean) tanggalPolisState.getValue();
                        composer.U(-1837101245);
                        Object rememberedDropdownToggle = composer.K();
                        if (rememberedDropdownToggle == empty) {
                            rememberedDropdownToggle = new StateUpdater(tanggalPolisState, 21);
                            composer.e0(rememberedDropdownToggle);
                        }
                        m7.c_2 onDropdownExpandedChange = (m7.c_2) rememberedDropdownToggle;
                        composer.p(false);
                        t3_2.a(dropdownExpanded, onDropdownExpandedChange, null,
                                c1.h_2.b(1088743912, new FilterDropdownLambda(21, kotaState, tanggalPolisState),
                                        composer),
                                composer, 3120);
                        // This heading uses the m style of the typography object, while the field
                        // labels use n. It also gets no padding modifier.
                        da.b("Suhu lead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bb) composer.k(localTypography)).m, composer, 6, 0, 65534);
                        q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // The row uses a gap of 8 and the alignment g1.b_2.n. It reuses
                        // nodeFactory and the setters from the outer column, so it follows the
                        // same node steps.
                        x0_2 rowPolicy = v0_2.a(j_2.g(8), g1.b_2.n, composer, 6);
                        int rowKey = composer.P;
                        d1_2 rowLocals = composer.m();
                        q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                        u0.d_2.T(rowLocals, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            w_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.d_2.T(rowMaterialized, setModifier, composer);
                        // A single U and p(false) pair wraps the whole loop. Each chip then opens
                        // its own inner pair for its click lambda.
                        composer.U(-66878354);
                        // One chip per suhu; the selected chip takes the suhu's own color
                        for (SuhuTalnorex suhu : (Iterable<SuhuTalnorex>) SuhuTalnorex.getEntries()) {
                            long suhuColor = FunnelUtils.getSuhuColor(suhu);
                            // == is enough because enum entries are single instances. getValue is
                            // read twice per chip, once here and once for the icon, and both reads
                            // must agree for the checked state and the icon to match.
                            boolean selected = (SuhuTalnorex) suhuState.getValue() == suhu;
                            c1.c_2 selectedIcon = (SuhuTalnorex) suhuState.getValue() == suhu
                                    ? TalnorexFormComposables.selectedIcon
                                    : null;
                            // defaultElevation is read but never passed on. The chip call below
                            // receives only chipColors and the weight.
                            float defaultElevation = x3_2.a;
                            long selectedContent = v_2.c;
                            long unspecified = v_2.g;
                            a8_2 defaults = x3_2.a((f1_2) composer.k(h1_2.a));
                            long containerColor;
                            // Each colour keeps the given value unless it equals 16L, in which
                            // case it takes the matching field of defaults. Every slot except the
                            // selected container reads v_2.g, so that single value decides the
                            // fallback for all of them at once.
                            if (unspecified != 16L) {
                                containerColor = unspecified;
                            } else {
                                containerColor = defaults.a;
                            }
                            long labelColor = unspecified != 16L ? unspecified : defaults.b;
                            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                            // Only the selected container colour comes from the suhu. If
                            // getSuhuColor returns 16L for some entry, that chip falls back to
                            // defaults.i when selected.
                            long selectedContainerColor = suhuColor != 16L ? suhuColor : defaults.i;
                            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                            // This is a signed comparison of selectedContent with 16L. Only the
                            // result 0, meaning equal, picks defaults.k and defaults.l. For
                            // example, a value of 20 gives 1 and is used as is for both the
                            // selected label and the selected icon colour.
                            int contentCompare = selectedContent < 16L ? -1 : selectedContent == 16L ? 0 : 1;
                            long selectedLabelColor;
                            if (contentCompare != 0) {
                                selectedLabelColor = selectedContent;
                            } else {
                                selectedLabelColor = defaults.k;
                            }
                            if (contentCompare == 0) {
                                selectedContent = defaults.l;
                            }
                            // unspecified is reused as the last colour argument. After this line
                            // it holds either v_2.g or, when that equals 16L, defaults.m.
                            if (unspecified == 16L) {
                                unspecified = defaults.m;
                            }
                            a8_2 chipColors = new a8_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                    disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                                    selectedLabelColor, selectedContent, unspecified);
                            // The weight is the constant 1.0, so this check passes. Every chip
                            // gets the same LayoutWeightElement, so the chips share the row width
                            // equally.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            composer.U(-1441931754);
                            // The select lambda is rebuilt when composer.f reports a change in
                            // suhu. suhuState is not part of this check.
                            boolean suhuChanged = composer.f(suhu);
                            Object rememberedSelect = composer.K();
                            if (suhuChanged || rememberedSelect == empty) {
                                rememberedSelect = new SelectionLambda(6, suhu, suhuState);
                                composer.e0(rememberedSelect);
                            }
                            m7.a_2 onSelect = (m7.a_2) rememberedSelect;
                            composer.p(false);
                            // The chip label comes from ContentLambda(6, suhu), wrapped by
                            // c1.h_2.b under a constant key.
                            a1_2.a(selected, onSelect, c1.h_2.b(-37741859, new ContentLambda(6, suhu), composer),
                                    weight, false, selectedIcon, null, chipColors, null, null, composer, 384, 3792);
                        }
                        composer.p(false);
                        // This p(true) pairs with the row's composer.Y(). The fields that follow
                        // are emitted back in the outer column.
                        composer.p(true);
                        // Here namaState backs a number field with keyboard options q0_2(3, 123).
                        // It is the one text field in this variant whose lambda is also rebuilt
                        // when composer.f(namaState) reports a change.
                        String numberValue = (String) namaState.getValue();
                        h0.d_2 numberShape = h0.e_2.b(fieldCorner);
                        q_2 numberModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        q0_2 numberKeyboard = new q0_2(3, 123);
                        composer.U(-1836996957);
                        boolean numberChanged = composer.f(namaState);
                        Object rememberedNumberUpdate = composer.K();
                        if (numberChanged || rememberedNumberUpdate == empty) {
                            rememberedNumberUpdate = new StateUpdater(namaState, 22);
                            composer.e0(rememberedNumberUpdate);
                        }
                        m7.c_2 onNumberChange = (m7.c_2) rememberedNumberUpdate;
                        composer.p(false);
                        c7_2.a(numberValue, onNumberChange, numberModifier, false, false, null,
                                TalnorexFormComposables.numberFieldLabel, TalnorexFormComposables.numberFieldPlaceholder,
                                TalnorexFormComposables.numberFieldIcon, null, false, null, numberKeyboard, null, true,
                                0, 0, numberShape, null, composer, 114819456, 12779520, 6127160);
                        j0_2 kebutuhanLabelStyle = ((bb) composer.k(cb.a)).n;
                        e2_2 colorSchemeLocal = h1_2.a;
                        long kebutuhanLabelColor = ((f1_2) composer.k(colorSchemeLocal)).s;
                        da.b("Kebutuhan / Motivasi",
                                androidx.compose.foundation.layout.b_2.m(companion, smallGap, 0.0F, 0.0F, labelBottom,
                                        6),
                                kebutuhanLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, kebutuhanLabelStyle,
                                composer, 54, 0, 65528);
                        // This multi-line field passes 0 and 2 in the same slots the notes field
                        // of variant 0 uses. Its edits go to kebutuhanState through StateUpdater
                        // code 23.
                        String kebutuhanValue = (String) kebutuhanState.getValue();
                        h0.d_2 kebutuhanShape = h0.e_2.b(fieldCorner);
                        q_2 kebutuhanModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.U(-1836966384);
                        Object rememberedKebutuhanUpdate = composer.K();
                        if (rememberedKebutuhanUpdate == empty) {
                            rememberedKebutuhanUpdate = new StateUpdater(kebutuhanState, 23);
                            composer.e0(rememberedKebutuhanUpdate);
                        }
                        m7.c_2 onKebutuhanChange = (m7.c_2) rememberedKebutuhanUpdate;
                        composer.p(false);
                        c7_2.a(kebutuhanValue, onKebutuhanChange, kebutuhanModifier, false, false, null, null,
                                TalnorexFormComposables.kebutuhanPlaceholder, TalnorexFormComposables.kebutuhanIcon,
                                null, false, null, null, null, false, 0, 2, kebutuhanShape, null, composer, 113246640,
                                805306368, 5766776);
                        // Builds a full-width column with spacing j_2.c, and inside it a box
                        // aligned by g1.b_2.e. The box stacks the read-only stage field, a
                        // clickable overlay and the stage menu.
                        q_2 stageColumnModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        u_2 stageColumnPolicy = s_2.a(j_2.c, start, composer, 0);
                        int stageColumnKey = composer.P;
                        d1_2 stageColumnLocals = composer.m();
                        q_2 stageColumnMaterialized = g1.a_2.c(stageColumnModifier, composer);
                        k_2.a_3.getClass();
                        f2.i_2 stageNodeFactory = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(stageNodeFactory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 stageSetMeasurePolicy = f2.j_2.f;
                        u0.d_2.T(stageColumnPolicy, stageSetMeasurePolicy, composer);
                        f2.h_2 stageSetLocalMap = f2.j_2.e;
                        u0.d_2.T(stageColumnLocals, stageSetLocalMap, composer);
                        f2.h_2 stageSetCompositeKey = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), stageColumnKey)) {
                            w_2.u(stageColumnKey, composer, stageColumnKey, stageSetCompositeKey);
                        }
                        f2.h_2 stageSetModifier = f2.j_2.d;
                        u0.d_2.T(stageColumnMaterialized, stageSetModifier, composer);
                        q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        f0_2 boxPolicy = a0.o_2.e(g1.b_2.e, false);
                        int boxKey = composer.P;
                        d1_2 boxLocals = composer.m();
                        q_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(stageNodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.T(boxPolicy, stageSetMeasurePolicy, composer);
                        u0.d_2.T(boxLocals, stageSetLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            w_2.u(boxKey, composer, boxKey, stageSetCompositeKey);
                        }
                        u0.d_2.T(boxMaterialized, stageSetModifier, composer);
                        t0_2 tahapState = this.tahapState;
                        // getLabel is called on the current TahapPipeline. A null value throws
                        // NullPointerException before the field is drawn.
                        String label = ((TahapPipeline) tahapState.getValue()).getLabel();
                        h0.d_2 tahapShape = h0.e_2.b(fieldCorner);
                        q_2 tahapModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.U(-1441840737);
                        Object rememberedIgnore = composer.K();
                        if (rememberedIgnore == empty) {
                            // The change callback is given no state. So the text shown is always
                            // the label of tahapState's current value, whatever is typed into the
                            // field.
                            rememberedIgnore = new IgnoreValueLambda(4);
                            composer.e0(rememberedIgnore);
                        }
                        m7.c_2 onTahapTextChange = (m7.c_2) rememberedIgnore;
                        composer.p(false);
                        c7_2.a(label, onTahapTextChange, tahapModifier, false, true, null,
                                TalnorexFormComposables.tahapLabel, null, null, TalnorexFormComposables.tahapTrailingIcon,
                                false, null, null, null, true, 0, 0, tahapShape, null, composer, 806904240, 12582912,
                                6159784);
                        // Transparent overlay over the read-only field that opens the stage menu
                        q_2 overlayModifier = androidx.compose.foundation.layout.a_2.a.b();
                        composer.U(-1441820688);
                        Object rememberedOpenMenu = composer.K();
                        if (rememberedOpenMenu == empty) {
                            // Opening and dismissing both act on tahapMenuExpanded, through codes
                            // 12 and 13 of the same FollowUpStateSetter class. Both are built only
                            // once, while the stored value is still the marker.
                            rememberedOpenMenu = new FollowUpStateSetter(tahapMenuExpanded, 12);
                            composer.e0(rememberedOpenMenu);
                        }
                        m7.a_2 onOpenMenu = (m7.a_2) rememberedOpenMenu;
                        composer.p(false);
                        // The overlay modifier goes into a_2.f with the open-menu lambda. a0.o_2.a
                        // then emits it as a child of the box, after the field, so it is placed
                        // over the field.
                        a0.o_2.a(androidx.compose.foundation.a_2.f(overlayModifier, false, null, null, onOpenMenu, 7),
                                composer, 0);
                        boolean menuExpanded = (Boolean) tahapMenuExpanded.getValue();
                        composer.U(-1441814895);
                        Object rememberedDismiss = composer.K();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new FollowUpStateSetter(tahapMenuExpanded, 13);
                            composer.e0(rememberedDismiss);
                        }
                        m7.a_2 onDismissMenu = (m7.a_2) rememberedDismiss;
                        composer.p(false);
                        // The menu width factor is 0.86. Its items come from
                        // FilterDropdownLambda(22, tahapState, tahapMenuExpanded), which receives
                        // both the stage state and the flag.
                        q0.o_2.a(menuExpanded, onDismissMenu, androidx.compose.foundation.layout.c_2.f(companion, 0.86F),
                                0L, null, null, null, 0L, 0.0F, 0.0F,
                                c1.h_2.b(1199913469, new FilterDropdownLambda(22, tahapState, tahapMenuExpanded),
                                        composer),
                                composer, 432, 2040);
                        // These two p(true) calls pair with the box's and the stage column's
                        // composer.Y(), innermost first. The error text after them is therefore
                        // placed in the outer column.
                        composer.p(true);
                        composer.p(true);
                        // As in variant 0, a null value hides the error and any non-null string is
                        // drawn. Here the style argument is null instead of a typography field.
                        String error = (String) errorMessage.getValue();
                        composer.U(-1836905448);
                        if (error != null) {
                            da.b(error, null, ((f1_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // This closes the outer column opened at the start of this branch,
                        // matching the four composer.Y() calls in variant 1 with four p(true)
                        // calls.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Button whose click runs the action built from onAction, the prospect and the form states
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The button shape uses a corner value of 12, the same as the fields of
                        // variant 0.
                        h0.d_2 buttonShape = h0.e_2.b(12);
                        composer.U(-63792244);
                        // Bitwise | rather than || makes all three composer.f(...) calls run on
                        // every pass, whatever the earlier ones return. The stored action is
                        // rebuilt only when onAction, talnorex or namaState changes. Passing a new
                        // instance of any of the other eight states keeps the action built before,
                        // which still holds the old state objects.
                        boolean inputsChanged = composer.f((m7.c_2) onActionValue) | composer.f((Talnorex) talnorexValue)
                                | composer.f(namaState);
                        // The casts repeat the ones inside the change check. If onAction is not an
                        // m7.c_2 or talnorex is not a Talnorex, ClassCastException is thrown
                        // before anything is drawn.
                        m7.c_2 callback = (m7.c_2) onActionValue;
                        Talnorex current = (Talnorex) talnorexValue;
                        Object rememberedAction = composer.K();
                        if (inputsChanged || rememberedAction == empty) {
                            // The states go in this order, not in field order: noHpState comes
                            // first and namaState comes after tanggalPolisState. Swapping two of
                            // them hands a different state to that slot of SaveTalnorexAction.
                            rememberedAction = new SaveTalnorexAction(callback, current, this.noHpState,
                                    this.tanggalMulaiState, this.jatuhTempoState, this.tanggalPolisState,
                                    this.namaState, this.kotaState, this.suhuState, this.kebutuhanState,
                                    this.tahapState);
                            composer.e0(rememberedAction);
                        }
                        // The stored action is cast to m7.a_2 and handed to g5_2.b as the click
                        // handler. saveButtonContent supplies the button's content.
                        m7.a_2 onClick = (m7.a_2) rememberedAction;
                        composer.p(false);
                        g5_2.b(onClick, null, false, buttonShape, null, null, null, null,
                                TalnorexFormComposables.saveButtonContent, composer, 805306368, 502);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 0 and 1, where onAction and talnorex carry t0_2 states. In variant 0 these
     * are the second dropdown's selection and the error text; in variant 1, the stage menu flag
     * and the error text. Any variant value other than 0 or 1 reaches the default branch, which
     * casts onAction to m7.c_2 and talnorex to Talnorex.
     */
    public TalnorexFormContent(t0_2 namaState, t0_2 noHpState, t0_2 tanggalMulaiState, t0_2 jatuhTempoState,
            t0_2 tanggalPolisState, t0_2 kotaState, t0_2 suhuState, t0_2 kebutuhanState, t0_2 tahapState,
            t0_2 onAction, t0_2 talnorex, int variant) {
        // This constructor takes onAction and talnorex last, just before variant, while the other
        // constructor takes them first. Every argument is stored as given, including a variant
        // other than 0 or 1.
        this.variant = variant;
        this.namaState = namaState;
        this.noHpState = noHpState;
        this.tanggalMulaiState = tanggalMulaiState;
        this.jatuhTempoState = jatuhTempoState;
        this.tanggalPolisState = tanggalPolisState;
        this.kotaState = kotaState;
        this.suhuState = suhuState;
        this.kebutuhanState = kebutuhanState;
        this.tahapState = tahapState;
        this.onAction = onAction;
        this.talnorex = talnorex;
    }
}
