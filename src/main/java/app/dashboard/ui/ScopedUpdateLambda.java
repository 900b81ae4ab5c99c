/*
 * Re-runs FunnelUtils.FunnelBar with a captured label, value, maximum, bar width, animation
 * duration in milliseconds and changed flags each time the composer invokes it. The second invoke
 * argument is unboxed and ignored.
 */
package app.dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.funnel.ui.FunnelUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScopedUpdateLambda implements Function2 {
    public final long $animationDurationMs;
    public final int $barWidth;
    public final int $maxValue;
    public final int $value;
    public final int $$changed;
    public final String $label;

    public ScopedUpdateLambda(String str, int i, int i2, int i3, long j, int i4) {
        this.$label = str;
        this.$value = i;
        this.$maxValue = i2;
        this.$barWidth = i3;
        this.$animationDurationMs = j;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags before updateChangedFlags, so 0 becomes 1 and
        // 6 becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        FunnelUtils.FunnelBar(this.$label, this.$value, this.$maxValue, this.$barWidth, this.$animationDurationMs, it, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
