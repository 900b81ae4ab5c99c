// Stand-in: Guava's RegularImmutableMap.KeysOrValuesAsList: the keys (offset 0) or values (offset 1) of an interleaved array, read-only.
package app.util.immutable;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public final class ValuesCollection extends AbstractList<Object> implements RandomAccess {
    private final Object[] alternatingKeysAndValues;
    private final int offset;
    private final int size;

    public ValuesCollection(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size);
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
