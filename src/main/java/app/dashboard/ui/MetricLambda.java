/*
 * Captures current, target, count and a change mask, so that a later two-argument slot call can
 * render ComposeScreens.DashboardSummary with them.
 */
package app.dashboard.ui;

import kotlin.Unit;
import functions.SuspendFunction2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.screens.ComposeScreens;

public final class MetricLambda implements SuspendFunction2 {
    public final long current;
    public final long target;
    public final int count;
    public final int changed;

    /**
     * The constructor takes count, changed, current and target in that order, which differs from
     * the field order, so callers must pass the arguments in this order.
     */
    public MetricLambda(int count, int changed, long current, long target) {
        this.current = current;
        this.target = target;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit on the stored mask before converting it; for example, changed = 4
        // gives 5.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        ComposeScreens.DashboardSummary(current, target, count, composer, flags);
        return Unit.INSTANCE;
    }
}
