/*
 * Lets a prospect card be composed again later. At creation it captures the prospect, both actions
 * and the caller's change flags. Calling it with a composer forwards these values to the card
 * composable chosen by kind, with the lowest flag bit set before updateChangedFlags.
 */
package talnorex.collect;

import kotlin.Unit;
import app.funnel.ui.FunnelUtils;
import app.ui.screens.ComposeScreens;

import functions.Action;
import functions.SuspendFunction2;

import id.elrilin.obdelix.data.entity.Talnorex;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Card content that forwards the captured prospect and actions. Kind 0 renders TalnorexCard and any
 * other kind renders TalnorexSummaryCard.
 */
public final class TalnorexCardWrapper implements SuspendFunction2 {
    public final int kind;
    public final Talnorex $talnorex;
    public final Action $onPrimaryAction;
    public final Action $onSecondaryAction;
    /**
     * Flags captured at creation; these, not the changed argument of invoke, are what reach the
     * card.
     */
    public final int $$changed;

    public TalnorexCardWrapper(Talnorex talnorex, Action primaryAction, Action secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.$talnorex = talnorex;
        this.$onPrimaryAction = primaryAction;
        this.$onSecondaryAction = secondaryAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches do the same work; the choice by kind happens in the private invoke.
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The composer is the only value taken from the call.
     */
    private void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ComposeScreens.TalnorexCard(this.$talnorex, this.$onPrimaryAction, this.$onSecondaryAction, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                FunnelUtils.TalnorexSummaryCard(this.$talnorex, this.$onPrimaryAction, this.$onSecondaryAction, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }
}
