/*
 * When invoked, clears selectedState to null and then sets visibleState to TRUE. Both variants do
 * exactly the same. Before any state changes, it reads items.size() and null-checks context.
 * Either failure throws and leaves both states as they were.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

import m7.Function0;
import u0.t0_2;

public final class ResetFormAction implements Function0 {
    public final int variant;
    public final Context context;
    public final List items;
    /**
     * Set to null on every invoke.
     */
    public final t0_2 selectedState;
    public final t0_2 visibleState;

    public ResetFormAction(Context context, List items, t0_2 selectedState, t0_2 visibleState, t0_2 extraState, int variant) {
        this.variant = variant;
        this.context = context;
        this.items = items;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override // m7.Function0
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The size is read and discarded. A null items list still throws here, before any
                // state is touched.
                this.items.size();
                Intrinsics.checkNotNullParameter(this.context, "context");
                // Selection is cleared first, so by the time visibleState turns true,
                // selectedState already holds null.
                this.selectedState.setValue(null);
                this.visibleState.setValue(Boolean.TRUE);
                return result;
            default:
                this.items.size();
                Intrinsics.checkNotNullParameter(this.context, "context");
                this.selectedState.setValue(null);
                this.visibleState.setValue(Boolean.TRUE);
                return result;
        }
    }
}
