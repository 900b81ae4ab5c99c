// Compose stand-in: the key lambda of LazyListScope.items(list, key) under a renamed name: the key of the item at an index.
package effects;

import java.util.List;

public class LazyItemKey implements m7.c_2 {
    private final int kind;
    private final Object keySelector;
    private final List<?> items;

    public LazyItemKey(int kind, Object keySelector, List<?> items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keySelector == null ? index : composestub.ComposerCore.call(keySelector, item);
    }
}
