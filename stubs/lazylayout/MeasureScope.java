// Compose stand-in: foundation's LazyLayoutMeasureScope under a renamed name.
package lazylayout;

import java.util.List;

public abstract class MeasureScope {
    public interface SubcomposeScope {
        unit.LayoutDirection getLayoutDirection();
    }

    public SubcomposeScope subcomposeScope;

    public abstract List measure(long constraints, int index);
}
