// Stand-in: Kotlin's kotlin.collections.builders.MapBuilder under a renamed name. The real class is internal to the
// standard library, so its storage can't be reached from here: this names only the members app.collections.HashIterator
// reads, and a subclass gives the storage.
package builders;

public abstract class HashStore {
    public int modCount;
    public int size;
    public int[] hashes;

    public abstract void compact();

    public abstract void removeAt(int index);
}
