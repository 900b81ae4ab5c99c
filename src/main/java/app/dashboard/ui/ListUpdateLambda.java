/*
 * Re-runs FunnelUtils.ChipGroup with the items, content, changed flags and default mask captured
 * at construction whenever the composer invokes it.
 */
package app.dashboard.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.funnel.ui.FunnelUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListUpdateLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final m7.c_2 $content;
    public final List $items;

    public ListUpdateLambda(List list, m7.c_2 function1, int i, int i2) {
        this.$items = list;
        this.$content = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags, so captured 4
        // becomes 5. The second invoke argument is unboxed and otherwise ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        FunnelUtils.ChipGroup(this.$items, this.$content, it, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
