// Stand-in: Guava's RegularImmutableMap.EntrySet: the entries of an interleaved key/value array, read-only.
package app.util.immutable;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Unlike Guava, which makes each entry only when it is read, asList here builds every entry up
 * front, taking keys from even indices and values from odd ones.
 */
public final class EntrySet extends ImmutableSet {
    private final Map<?, ?> map;
    private final Object[] alternatingKeysAndValues;
    private final int size;

    public EntrySet(Map<?, ?> map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public ImmutableList asList() {
        Object[] entries = new Object[size];
        for (int i = 0; i < size; i++) {
            entries[i] = new AbstractMap.SimpleImmutableEntry<>(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return ImmutableList.construct(size, entries);
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public Iterator<Object> iterator() {
        return asImmutableList().iterator();
    }

    @Override
    public int size() {
        return size;
    }
}
