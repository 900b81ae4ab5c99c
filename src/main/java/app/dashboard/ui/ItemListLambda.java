/*
 * Adapts a stored item list and total into a two-argument slot that renders
 * ComposeScreens.TargetProgress using the full-size modifier instance.
 */
package app.dashboard.ui;

import kotlin.Unit;
import functions.SuspendFunction2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.screens.ComposeScreens;

import ui.FillMaxSizeModifier;

import java.util.List;

public final class ItemListLambda implements SuspendFunction2 {
    public final List items;
    public final long total;

    public ItemListLambda(List items, long total, int changed) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags passed on come from updateChangedFlags(1) on every call.
        int flags = ComposerKt.updateChangedFlags(1);
        ComposeScreens.TargetProgress(items, total, FillMaxSizeModifier.INSTANCE, composer, flags);
        return Unit.INSTANCE;
    }
}
