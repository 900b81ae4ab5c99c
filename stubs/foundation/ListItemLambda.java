// Stand-in: a lazy list's item key function under the name foundation.ListItemLambda; the same as a0.LazyItemsSpec.
package foundation;

import java.util.List;

public final class ListItemLambda extends a0.LazyItemsSpec {
    public ListItemLambda(int kind, Object selector, List<?> list) {
        super(kind, selector, list);
    }
}
