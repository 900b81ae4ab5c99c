// Stand-in: Guava's RegularImmutableMap.KeySet: the keys of a map, read-only.
package app.util.immutable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeySet extends ImmutableSet {
    private final Map<?, ?> map;
    private final List<Object> keys;

    public KeySet(Map<?, ?> map, List<Object> keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public Iterator<Object> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
