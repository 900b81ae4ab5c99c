// Stand-in: Guava's ImmutableSet (package-private constructors, so not the real one) with the members the tree touches; read-only.
package app.util.immutable;

import java.util.AbstractSet;

public abstract class ImmutableSet extends AbstractSet<Object> {
    private transient ImmutableList list;

    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList asList() {
        return ImmutableList.construct(size(), toArray());
    }

    /** asList(), made once. */
    public final ImmutableList asImmutableList() {
        if (list == null) {
            list = asList();
        }
        return list;
    }
}
