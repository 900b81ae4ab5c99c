// Stand-in: androidx.collection's ObjectSet under a renamed name: its elements and the metadata words that mark full slots.
package collection;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
