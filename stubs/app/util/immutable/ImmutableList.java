// Stand-in: Guava's ImmutableList / RegularImmutableList (package-private constructors, so not the real one): a read-only view of an array's first elements.
package app.util.immutable;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public class ImmutableList extends AbstractList<Object> implements RandomAccess {
    private final Object[] array;
    private final int size;

    ImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public static ImmutableList construct(int size, Object[] array) {
        return new ImmutableList(array, size);
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
