package app.collections;

import builders.HashStore;

import common.Defaults;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * Iterator over a hash collection. The same fields also serve to read
 * shorts from a ByteBuffer held in {@link #collection}.
 */
public abstract class HashIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object collection;

    public HashIterator() {
        // The first iterator built creates the shared Defaults instance, so later code can find it
        // non-null. Every later construction reuses it.
        if (Defaults.instance == null) {
            Defaults.instance = new Defaults(9);
        }
    }

    public int readShort(int offset) {
        // Reading shorts reuses the iterator fields: expectedModCount is the bound and
        // lastReturned the base offset. With base 4 and bound 6, offset 2 reads at byte 6, while
        // offset 6 returns 0.
        if (offset < expectedModCount) {
            return ((ByteBuffer) collection).getShort(lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HashStore) collection).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void moveToNextValid() {
        while (true) {
            int current = this.index;
            HashStore store = (HashStore) this.collection;
            // Slots with a negative hash are skipped. The loop stops at size, so index never
            // passes size.
            if (current >= store.size || store.hashes[current] >= 0) {
                return;
            }
            current++;
            this.index = current;
        }
    }

    public boolean hasNext() {
        return index < ((HashStore) collection).size;
    }

    public void remove() {
        HashStore store = (HashStore) this.collection;
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }

        store.compact();
        store.removeAt(lastReturned);
        lastReturned = -1;
        // Resync after the iterator's own removal, so the next check does not throw
        // ConcurrentModificationException.
        expectedModCount = store.modCount;
    }

    public HashIterator(int i) {}
}
