/*
 * Works like ItemListLambda but forwards a modifier supplied by the caller, so the hosting screen
 * decides which modifier the target progress content receives.
 */
package app.dashboard.ui;

import kotlin.Unit;
import functions.SuspendFunction2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.screens.ComposeScreens;

import ui.ModifierChain;

import java.util.List;

public final class ItemListWithModifierLambda implements SuspendFunction2 {
    public final List items;
    public final long total;
    /**
     * Passed to TargetProgress unchanged on every invocation.
     */
    public final ModifierChain modifier;

    public ItemListWithModifierLambda(List items, long total, ModifierChain modifier, int changed) {
        this.items = items;
        this.total = total;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // As in ItemListLambda, the forwarded flags come from updateChangedFlags(1).
        int flags = ComposerKt.updateChangedFlags(1);
        ComposeScreens.TargetProgress(items, total, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
