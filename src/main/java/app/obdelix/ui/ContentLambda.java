/*
 * Restart lambda that calls FunnelUtils.StatusChip again with the label and time range it
 * captured, so Compose can recompose that chip on its own.
 */
package app.obdelix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.funnel.ui.FunnelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final long startMillis;
    public final long endMillis;
    public final int changedFlags;

    public ContentLambda(String label, long startMillis, long endMillis,
            int changedFlags) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The incoming changed value is ignored. The stored flags get their lowest bit (value 1)
        // set, which marks the call as forced so StatusChip recomposes instead of skipping.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        FunnelUtils.StatusChip(label, startMillis, endMillis, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
