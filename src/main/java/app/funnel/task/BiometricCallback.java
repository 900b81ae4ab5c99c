/*
 * Forwards biometric outcomes into two state holders: an error writes its message text into
 * errorState, and a success sets successState to TRUE.
 */
package app.funnel.task;

import kotlin.jvm.internal.Intrinsics;
import q.p;

import u0.t0_2;

public final class BiometricCallback extends o0.a_2 {

    public final t0_2 successState;
    public final t0_2 errorState;

    public BiometricCallback(t0_2 successState, t0_2 errorState) {
        this.successState = successState;
        this.errorState = errorState;
    }

    @Override
    public final void K(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.errorState.setValue(errString.toString());
    }

    @Override
    public final void L(p result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The result object is only null-checked; its contents are not read.
        this.successState.setValue(Boolean.TRUE);
    }
}
