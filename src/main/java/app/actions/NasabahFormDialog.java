/*
 * Builds a Compose dialog around a form tied to nasabahId. It creates each form state once and
 * caches it: a jenis state from a7.n_2.t0 over JENIS_OPTIONS, name and note strings, a saved state
 * from g5.f_2.d0, an expanded flag and a nullable selection. Those states are handed to the mode-0
 * FormContentLambda, which builds the SaveTask carrying onSimpan, and to
 * app.followup.FormContentLambda for the form body. onDismiss goes to g5_2.a and to
 * ComponentPreviewLambda.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.onboarding.LocalDefaultsProvider;
import app.followup.ComponentPreviewLambda;

import id.elrilin.obdelix.data.entity.InteraksiNasabah;

import q0.g5_2;

import u0.h1_2;
import u0.t0_2;

public abstract class NasabahFormDialog {
    public static final void showDialog(String nasabahId, m7.a_2 onDismiss, m7.c_2 onSimpan, u0.o_2 composer, int changed) {
        u0.o0_2 policy = u0.o0_2.j;
        Intrinsics.checkNotNullParameter(nasabahId, "nasabahId");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSimpan, "onSimpan");
        composer.W(-1806023837);
        // Example of the skip test: if f(nasabahId) is false it adds 2, and if h(onSimpan) is
        // false it adds 128. With changed = 16 this gives 146, and 146 & 147 = 146, so the body
        // may be skipped. If f(nasabahId) is true it adds 4 instead, giving 148 & 147 = 144, so
        // the body runs.
        if (((changed | (composer.f(nasabahId) ? 4 : 2) | (composer.h(onSimpan) ? 256 : 128)) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1197496856);
            Object jenisValue = composer.K();
            u0.o0_2 empty = u0.l_2.a;
            if (jenisValue == empty) {
                // Each state is created with u0.o0_2.j only when K() returns the empty marker, and
                // later passes reuse the cached object. Initial values: the name and note states
                // start as "", the expanded flag as FALSE and the selection as null.
                jenisValue = u0.d_2.L(a7.n_2.t0(InteraksiNasabah.Companion.getJENIS_OPTIONS()), policy);
                composer.e0(jenisValue);
            }
            t0_2 jenisState = (t0_2) jenisValue;
            Object nameValue = androidx.fragment.app.w_2.g(composer, false, -1197494172);
            if (nameValue == empty) {
                nameValue = u0.d_2.L("", policy);
                composer.e0(nameValue);
            }
            t0_2 nameState = (t0_2) nameValue;
            Object noteValue = androidx.fragment.app.w_2.g(composer, false, -1197492540);
            if (noteValue == empty) {
                noteValue = u0.d_2.L("", policy);
                composer.e0(noteValue);
            }
            t0_2 noteState = (t0_2) noteValue;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.U(-1197490349);
            Object factoryValue = composer.K();
            if (factoryValue == empty) {
                factoryValue = new LocalDefaultsProvider(1);
                composer.e0(factoryValue);
            }
            m7.a_2 factory = (m7.a_2) factoryValue;
            composer.p(false);
            // d0 gets no inputs and the LocalDefaultsProvider(1) factory. The factory is cached
            // too, so the same instance is passed on every pass.
            t0_2 savedState = (t0_2) g5.f_2.d0(inputs, null, factory, composer, 3072, 6);
            composer.U(-1197488057);
            Object expandedValue = composer.K();
            if (expandedValue == empty) {
                expandedValue = u0.d_2.L(Boolean.FALSE, policy);
                composer.e0(expandedValue);
            }
            t0_2 expandedState = (t0_2) expandedValue;
            Object selectedValue = androidx.fragment.app.w_2.g(composer, false, -1197486065);
            if (selectedValue == empty) {
                selectedValue = u0.d_2.L(null, policy);
                composer.e0(selectedValue);
            }
            t0_2 selectedState = (t0_2) selectedValue;
            composer.p(false);
            h0.d_2 shape = h0.e_2.b(16);
            // The arguments are positional. savedState fills FormContentLambda's nameState slot,
            // nameState fills dateState, selectedState fills statusState and jenisState fills
            // paymentState, so SaveTask receives them under those names.
            c1.c_2 formContent = c1.h_2.b(266690987, new FormContentLambda(onSimpan, nasabahId, savedState, nameState, selectedState, jenisState, noteState), composer);
            g5_2.a(onDismiss, formContent, null, c1.h_2.b(-2131296851, new ComponentPreviewLambda(onDismiss, 9), composer), null, SheetComposables.sheetHeaderLambda, c1.h_2.b(714172336, new app.followup.FormContentLambda((runtime.MutableState) savedState, (runtime.MutableState) expandedState, (runtime.MutableState) jenisState, (runtime.MutableState) nameState, (runtime.MutableState) noteState, (runtime.MutableState) selectedState), composer), shape, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16148);
        }
        // re-run this composable with the same arguments when its scope is invalidated
        h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(nasabahId, m7.a_2.of(onDismiss), m7.c_2.of(onSimpan), changed, 0);
        }
    }
}
