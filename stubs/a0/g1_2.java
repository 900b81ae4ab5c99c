// Stand-in: a lazy list's item key function under a minified name; the same as a0.LazyItemsSpec.
package a0;

import java.util.List;

public final class g1_2 extends LazyItemsSpec {
    public g1_2(int kind, Object selector, List<?> list) {
        super(kind, selector, list);
    }
}
