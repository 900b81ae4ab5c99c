// Compose stand-in: runtime's MutableVector under a renamed name: a growable array.
package containers;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Starts empty whatever content holds; Compose's constructor also takes a size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
