/*
 * Builds a dialog for recording a premium payment on a Polis. State holders are stored in the
 * composer's slots, each created only when its slot is empty, except the premi holder, which is
 * also rebuilt when the polis argument changes. The holders are captured by two FormContentLambda
 * instances, one for the confirm button and one for the body, and these go to g5_2.a together with
 * onDismiss, the dismiss lambda, the shared title and a 16-unit shape. Finally a TaskLambda
 * holding the original arguments is stored on the scope returned by composer.t().
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import a7.n_2;
import kotlin.collections.CollectionsKt;

import androidx.fragment.app.w_2;

import app.actions.FormContentLambda;
import app.followup.ComponentPreviewLambda;
import app.followup.TaskLambda;
import app.onboarding.LocalDefaultsProvider;

import c1.h_2;

import app.funnel.ui.f_2;

import id.elrilin.obdelix.data.entity.Polis;

import java.util.List;

import kotlin.jvm.functions.Function0;

import q0.g5_2;

import u0.h1_2;
import u0.l_2;
import u0.o0_2;
import u0.t0_2;

public abstract class PaymentDialog {
    /**
     * Five method names, passed through n_2.t0 to seed the payment method state.
     */
    public static final List<String> paymentMethods = CollectionsKt.listOf(new String[]{"Transfer", "Autodebet", "Tunai", "Kartu Kredit", "E-Wallet"});

    public static final void showPaymentDialog(Polis polis, Function0 onDismiss, m7.c_2 onSimpan, u0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSimpan, "onSimpan");
        composer.W(355306869);
        // Packs change flags: 4 if composer.f(polis) returns true, else 2, and 256 or 128 for
        // onSimpan, ORed with i; for example both true with i = 0 gives 4 | 256 = 260.
        int i2 = (composer.f(polis) ? 4 : 2) | i | (composer.h(onSimpan) ? 256 : 128);
        // The whole build is skipped only when i2 & 147 equals 146, for example 2 | 16 | 128, and
        // composer.B() also returns true.
        if ((i2 & 147) != 146 || !composer.B()) {
            Object[] premiInputs = new Object[0];
            composer.U(-1936228397);
            // i2 & 14 equals 4 only when the polis bit was set, so a changed polis forces a new
            // premi supplier even if the slot is filled.
            boolean polisChanged = (i2 & 14) == 4;
            Object premiInit = composer.K();
            o0_2 empty = l_2.a;
            // Compares against the object in l_2.a, named empty here, to decide whether a new
            // value must be created and stored with composer.e0.
            if (polisChanged || premiInit == empty) {
                premiInit = new PolisFieldSupplier(polis, 0);
                composer.e0(premiInit);
            }
            Function0 premiSupplier = (Function0) premiInit;
            // Each composer.U(key) block is closed by composer.p(false); between the later blocks,
            // w_2.g receives false and the next key.
            composer.p(false);
            t0_2 premiState = (t0_2) f_2.d0(premiInputs, null, premiSupplier, composer, 0, 6);
            Object[] savedInputs = new Object[0];
            composer.U(-1936225481);
            Object savedInit = composer.K();
            if (savedInit == empty) {
                // LocalDefaultsProvider with kind 3 initializes the saved state, and unlike the
                // premi block no input flag replaces it.
                savedInit = new LocalDefaultsProvider(3);
                composer.e0(savedInit);
            }
            composer.p(false);
            t0_2 savedState = (t0_2) f_2.d0(savedInputs, null, (Function0) savedInit, composer, 3072, 6);
            composer.U(-1936223012);
            Object methodValue = composer.K();
            if (methodValue == empty) {
                methodValue = u0.d_2.L(n_2.t0(paymentMethods), o0_2.j);
                composer.e0(methodValue);
            }
            t0_2 methodState = (t0_2) methodValue;
            Object textValue = w_2.g(composer, false, -1936220376);
            if (textValue == empty) {
                textValue = u0.d_2.L("", o0_2.j);
                composer.e0(textValue);
            }
            t0_2 textState = (t0_2) textValue;
            Object flagValue = w_2.g(composer, false, -1936218145);
            if (flagValue == empty) {
                flagValue = u0.d_2.L(Boolean.FALSE, o0_2.j);
                composer.e0(flagValue);
            }
            t0_2 flagState = (t0_2) flagValue;
            Object optionalValue = w_2.g(composer, false, -1936216153);
            if (optionalValue == empty) {
                // Starts as null, and both lambdas receive this holder.
                optionalValue = u0.d_2.L(null, o0_2.j);
                composer.e0(optionalValue);
            }
            t0_2 optionalState = (t0_2) optionalValue;
            composer.p(false);
            h0.d_2 shape = h0.e_2.b(16);
            // The two FormContentLambda calls take different arguments: the confirm one gets
            // onSimpan and not flagState, the body one gets flagState and not onSimpan.
            Object confirmButton = h_2.b(2112899005, new FormContentLambda(polis, onSimpan, premiState, savedState, optionalState, methodState, textState), composer);
            Object dismissButton = h_2.b(-1796205889, new ComponentPreviewLambda(onDismiss, 12), composer);
            Object title = PaymentFormComposables.paymentTitleLambda;
            Object textContent = h_2.b(-1217412286, new FormContentLambda(polis, premiState, savedState, flagState, methodState, textState, optionalState), composer);
            // onDismiss is passed directly as the first argument as well as inside the dismiss
            // lambda.
            g5_2.a(onDismiss, confirmButton, null, dismissButton, null, title, textContent, shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16148);
        } else {
            composer.P();
        }
        h1_2 scope = composer.t();
        if (scope != null) {
            // Set only when composer.t() is non-null, and it captures the caller's i rather than
            // the packed i2.
            scope.d = new TaskLambda(polis, onDismiss, onSimpan, i, 6);
        }
    }
}
