/*
 * Wraps a call to FunnelUtils.HotTalnorexSection with a captured list and content function as a
 * composer callback, always passing updateChangedFlags(1) as its flags.
 */
package app.dashboard.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.funnel.ui.FunnelUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs HotTalnorexSection with the captured items and content.
 */
public final class SwitchedUpdateLambda implements Function2 {
    public final m7.c_2 $content;
    public final List $items;
    public final int $$switching_field;

    /**
     * Only i2 is kept, as the branch selector; i is not stored.
     */
    public SwitchedUpdateLambda(List list, m7.c_2 function1, int i, int i2) {
        this.$$switching_field = i2;
        this.$items = list;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so the selector value does not change what runs.
        // The second invoke argument must be an Integer and is otherwise ignored.
        switch (this.$$switching_field) {
            case 0:
                Composer $this$composed_u24default = (Composer) obj;
                ((Integer) obj2).intValue();
                FunnelUtils.HotTalnorexSection(this.$items, this.$content, $this$composed_u24default, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer $this$composed_u24default2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FunnelUtils.HotTalnorexSection(this.$items, this.$content, $this$composed_u24default2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
