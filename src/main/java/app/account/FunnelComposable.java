/*
 * Stores three ints and draws FunnelTabs.render with them and the composer, always passing
 * ChangeFlags.update(1) as flags.
 */
package app.account;

import kotlin.Unit;
import composition.ChangeFlags;
import composition.ComposeScope;
import functions.PairAction;
import screens.FunnelTabs;

public final class FunnelComposable implements PairAction {

    public final int first;

    public final int second;

    public final int third;

    public FunnelComposable(int first, int second, int third, int ignored) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The three ints are passed in the same order they were given to the constructor.
        FunnelTabs.render(this.first, this.second, this.third, (ComposeScope) composer, ChangeFlags.update(1));
        return Unit.INSTANCE;
    }
}
