// Stand-in: a lazy list's item key function under a minified name: the key of item index is selector(list[index]);
// a0.g1_2 and foundation.ListItemLambda extend it.
package a0;

import java.util.List;

public class LazyItemsSpec implements m7.c_2 {
    private final Object selector;
    private final List<?> list;

    public LazyItemsSpec(int kind, Object selector, List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(list.get(((Number) index).intValue()));
    }
}
