/*
 * Re-runs FunnelUtils.FunnelSection with a captured LinkedHashMap, total and width whenever it is
 * invoked with a composer.
 */
package app.dashboard.ui;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.funnel.ui.FunnelUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MapUpdateLambda implements Function2 {
    public final LinkedHashMap $this_FunnelSection;
    public final int $total;
    public final int $totalWidth;

    /**
     * The fourth argument is not stored. invoke always passes updateChangedFlags(1), whatever that
     * argument was, and ignores its own second argument.
     */
    public MapUpdateLambda(LinkedHashMap linkedHashMap, int i, int i2, int flags) {
        this.$this_FunnelSection = linkedHashMap;
        this.$total = i;
        this.$totalWidth = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        FunnelUtils.FunnelSection(this.$this_FunnelSection, this.$total, this.$totalWidth, it, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
