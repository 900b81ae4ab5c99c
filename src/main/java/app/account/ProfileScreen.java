/*
 * Lays out an editable profile form as a column: a title and subtitle, three fields that are
 * always shown, a toggle button, four more fields, a save button, an optional success line and a
 * final button wired to onSignOut. The four extra fields are shown only while the expanded state
 * is true. Every field reads its text from a String field and reports edits through its matching
 * callback, so the caller owns all text and must pass new values back in. The only state handled
 * here is expanded, which a StateValueSetter with code 3 flips.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.followup.ActionButtonContent;

import o2.j0_2;

import q0.bb;
import q0.c7_2;
import q0.cb;
import q0.da;
import q0.f1_2;
import q0.g5_2;
import q0.h1_2;

import u0.d1_2;
import u0.e2_2;
import u0.t0_2;

public final class ProfileScreen implements m7.e_2 {
    public final String name;

    public final m7.c_2 onNameChange;
    public final String phone;

    public final m7.c_2 onPhoneChange;
    public final String email;

    public final m7.c_2 onEmailChange;
    public final String job;

    public final m7.c_2 onJobChange;
    public final String company;

    public final m7.c_2 onCompanyChange;
    public final String region;

    public final m7.c_2 onRegionChange;
    public final String note;

    public final m7.c_2 onNoteChange;
    public final m7.a_2 onSave;

    /**
     * When true, a success line drawn in colorScheme.a follows the save button.
     */
    public final boolean saved;
    public final m7.a_2 onSignOut;

    /**
     * Must hold a non-null Boolean, because both the toggle and the visibility check below cast
     * its value to Boolean.
     */
    public final t0_2 expanded;

    public ProfileScreen(String name, m7.c_2 onNameChange, String phone, m7.c_2 onPhoneChange, String email, m7.c_2 onEmailChange, String job, m7.c_2 onJobChange, String company, m7.c_2 onCompanyChange, String region, m7.c_2 onRegionChange, String note, m7.c_2 onNoteChange, m7.a_2 onSave, boolean saved, m7.a_2 onSignOut, t0_2 expanded) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.job = job;
        this.onJobChange = onJobChange;
        this.company = company;
        this.onCompanyChange = onCompanyChange;
        this.region = region;
        this.onRegionChange = onRegionChange;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.onSave = onSave;
        this.saved = saved;
        this.onSignOut = onSignOut;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // As in the other sections, the body is skipped through composer.P() only when the low two
        // bits of changed are 2 and composer.B() returns true.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(g1.n_2.a, 16);
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.g(12), g1.b_2.q, composer, 6);
            int keyHash = composer.P;
            d1_2 localMap = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // This Y() pairs with the p(true) at the end of the body. All text, fields and buttons
            // emitted between the two calls are children of this column node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(columnPolicy, f2.j_2.f, composer);
            u0.d_2.T(localMap, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // keyHash is written only when composer.O is set or the value from K() differs from
            // it, so an unchanged hash is not written again on each pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                androidx.fragment.app.w_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.T(columnModifier, f2.j_2.d, composer);
            e2_2 typographyLocal = cb.a;
            j0_2 titleStyle = ((bb) composer.k(typographyLocal)).h;
            t2.u_2 titleWeight = t2.u_2.l;
            da.b("Profil Saya", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            da.b("Data pribadi dan profesional agen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
            // Each field passes its value, its change callback, a modifier built with fraction
            // 1.0f and an ActionRegistry label. Only the note field changes the trailing
            // arguments.
            g1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
            c1.c_2 nameLabel = ActionRegistry.agentNameLabel;
            String name = this.name;
            c7_2.a(name, this.onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            g1.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
            c1.c_2 phoneLabel = ActionRegistry.companyNameLabel;

            c7_2.a(this.phone, this.onPhoneChange, phoneModifier, false, false, null, phoneLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            g1.q_2 emailModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
            c1.c_2 emailLabel = ActionRegistry.whatsappNumberLabel;

            c7_2.a(this.email, this.onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            h0.d_2 buttonShape = h0.e_2.a();
            g1.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
            // U(-590298311) opens a group that the following p(false) closes. The same U and
            // p(false) pairing brackets the expanded fields and the success message, and each pair
            // must stay balanced.
            composer.U(-590298311);
            t0_2 expanded = this.expanded;
            Object remembered = composer.K();
            // Remember a single toggle callback for the expanded state
            if (remembered == u0.l_2.a) {
                StateValueSetter toggle = new StateValueSetter(expanded, 3);
                composer.e0(toggle);
                remembered = toggle;
            }
            m7.a_2 toggleAction = (m7.a_2) remembered;
            composer.p(false);
            // The button content is built by ActionButtonContent over the same expanded state with
            // code 4.
            g5_2.k(toggleAction, toggleModifier, false, buttonShape, null, null, null, c1.h_2.b(466155353, new ActionButtonContent(expanded, 4), composer), composer, 805306422, 500);
            composer.U(-590276975);
            // Read on every pass. After the toggle flips expanded from false to true, the next
            // pass emits the job, company, region and note fields. Flipping it back drops those
            // fields, while their values stay in the caller's fields.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                g1.q_2 jobModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
                c1.c_2 jobLabel = ActionRegistry.emailAddressLabel;
                c7_2.a(this.job, this.onJobChange, jobModifier, false, false, null, jobLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                g1.q_2 companyModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
                c1.c_2 companyLabel = ActionRegistry.positionLabel;

                c7_2.a(this.company, this.onCompanyChange, companyModifier, false, false, null, companyLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                g1.q_2 regionModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
                c1.c_2 regionLabel = ActionRegistry.agentCodeLabel;

                c7_2.a(this.region, this.onRegionChange, regionModifier, false, false, null, regionLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                g1.q_2 noteModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
                c1.c_2 noteLabel = ActionRegistry.branchAddressLabel;

                // The note field passes false and 3 where the other six fields pass true and 0. It
                // also uses different flag words, so it is set up differently from them.
                c7_2.a(this.note, this.onNoteChange, noteModifier, false, false, null, noteLabel, null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 1573248, 113246208, 7995320);
            }
            composer.p(false);
            // canSave comes from v7.e_2.P applied to name alone. The other six fields do not
            // affect whether the save button is enabled.
            boolean canSave = !v7.e_2.P(name);
            g1.q_2 saveModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);

            c1.c_2 saveContent = ActionRegistry.saveProfileButton;
            g5_2.b(this.onSave, saveModifier, canSave, null, null, null, null, null, saveContent, composer, 805306416, 504);
            composer.U(-590228177);
            // The message shows only while saved is true, so the caller must clear saved to hide
            // it again.
            if (this.saved) {
                f1_2 colorScheme = (f1_2) composer.k(h1_2.a);
                da.b("Profil berhasil disimpan.", null, colorScheme.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            g1.q_2 signOutModifier = androidx.compose.foundation.layout.c_2.f(g1.n_2.a, 1.0f);
            c1.c_2 signOutContent = ActionRegistry.viewBusinessCardButton;

            // Uses the same g5_2.k call shape as the toggle button, with onSignOut as its action
            // and a full-width modifier. It is emitted on every pass.
            g5_2.k(this.onSignOut, signOutModifier, false, null, null, null, null, signOutContent, composer, 805306416, 508);
            // Pairs with the Y() that opened the column and must stay the last call in the
            // rendering branch.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
