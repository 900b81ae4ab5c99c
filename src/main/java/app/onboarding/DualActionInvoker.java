/*
 * Composable entry that draws the onboarding screen with two callbacks whenever the composer calls
 * it with change flags. The kind and the constructor's changed value do not alter the output.
 */
package app.onboarding;

import app.funnel.ui.FunnelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.d_2;
import u0.o_2;

public final class DualActionInvoker implements Function2 {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public DualActionInvoker(Function0 firstAction, Function0 secondAction, int changed, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Every kind opens the onboarding screen (the other kinds named it FunnelScreen), given
        // both actions in the same order.
        switch (kind) {
            case 0: {
                // The flags passed on are always built from 1 by d_2.X, whatever the caller sent.
                int changed = d_2.X(1);
                // Each callback is wrapped by m7.a_2.of before it is handed over, first then
                // second.
                OnboardingPages.OnboardingScreen(m7.a_2.of(firstAction), m7.a_2.of(secondAction), composer, changed);
                break;
            }
            default: {
                int changed = d_2.X(1);
                OnboardingPages.OnboardingScreen(m7.a_2.of(firstAction), m7.a_2.of(secondAction), composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
