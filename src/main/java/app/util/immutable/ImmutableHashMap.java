/*
 * Provides a read-only Map over a flat array in which keys alternate with values, found through an
 * open-addressed index table whose slots may be byte, short or int. A lookup spreads the key's
 * hash, masks it to the table and steps forward slot by slot until it finds the key or an empty
 * marker; a one-entry map skips the table. Every mutator throws, and the key, entry and value
 * views are built on first request and then cached in transient fields.
 */
package app.util.immutable;

import app.config.ExpandMoreIconCache;
import app.work.CommonUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableHashMap implements Map, Serializable {
  /**
   * EMPTY has size 0 and no index table, so get returns null for every key without probing.
   */
  public static final ImmutableHashMap EMPTY =
      new ImmutableHashMap(0, null, new Object[0]);

  /**
   * A byte, short, or int array that maps spread hashes to key indices in
   * {@code alternatingElements}.
   */
  public final Object hashTable; 

  /** Keys at even indices, each followed by its value. */
  public final Object[] alternatingElements; 

  /** The number of key-value pairs in the map. */
  public final int size;

  public ImmutableHashMap(
      int size, Object hashTableIntsOrBytes, Object[] alternatingKeysAndValues) {
    this.hashTable = hashTableIntsOrBytes;
    this.alternatingElements = alternatingKeysAndValues;
    this.size = size;
  }

  /**
   * Searches the cached values view, which is built from alternatingElements with offset 1 and
   * size on the first call.
   */
  @Override
  public boolean containsValue(Object value) {
    ValuesCollection vc = valuesCache;
    if (vc == null) {
        vc = new ValuesCollection(alternatingElements, 1, size);
        valuesCache = vc;
    }
    return vc.contains(value);
  }

  
  /**
   * The map cannot change after construction: put, putAll, remove and clear all throw
   * UnsupportedOperationException.
   */
  @Override
  public Object put(Object key, Object value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void putAll(Map map) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object remove(Object key) {
    throw new UnsupportedOperationException();
  }

  public transient KeySet keySetCache;
  public transient EntrySet entrySetCache;
  public transient ValuesCollection valuesCache;

  @Override
  public Object get(Object key) {
    Object result = null;
  
    // A single-entry map compares the key directly with slot 0 and returns slot 1, never
    // consulting hashTable. requireNonNull throws if either slot is null.
    if (key != null && size == 1) {
      Object onlyKey = alternatingElements[0];
      Objects.requireNonNull(onlyKey);
      if (onlyKey.equals(key)) {
        result = alternatingElements[1];
        Objects.requireNonNull(result);
      }
    } else if (key != null && hashTable != null) {
      int index;
      
      // Linear probing from the key's spread hash until a match or an empty slot.
      if (hashTable instanceof byte[]) {
          byte[] table = (byte[]) hashTable;
        // The mask is length minus one, so it reaches every slot only when the table length is a
        // power of two. For example, length 8 gives mask 7, and a spread hash of 13 lands in slot
        // 5.
        index = table.length - 1;
        // The loop ends only at a match or an empty slot, so the table must keep at least one
        // empty slot for a missing key to terminate.
        for (int hash = ExpandMoreIconCache.spreadHash(key.hashCode());; hash++) {
          // Bytes are signed, so & 0xFF turns a stored -1 into 255, the empty marker, and reads
          // indices up to 254 as positive.
          int keyIndex = table[hash &= index] & 0xFF;
          if (keyIndex == 0xFF) {
            break;
          }
          if (key.equals(alternatingElements[keyIndex])) {
            // Keys sit at even indices, so keyIndex ^ 1 is the value slot right after the key: a
            // key at 4 gives its value at 5.
            result = alternatingElements[keyIndex ^ 1];
            break;
          }
        }
      } else if (hashTable instanceof short[]) {
          short[] table = (short[]) hashTable;
        index = table.length - 1;
        for (int hash = ExpandMoreIconCache.spreadHash(key.hashCode());; hash++) {
          // The same probe with 16-bit slots, where 0xFFFF marks an empty slot.
          int keyIndex = table[hash &= index] & 0xFFFF;
          if (keyIndex == 0xFFFF) {
            break;
          }
          if (key.equals(alternatingElements[keyIndex])) {
            result = alternatingElements[keyIndex ^ 1];
            break;
          }
        }
      } else {
          int[] table = (int[]) hashTable;
        index = table.length - 1;
        for (int hash = ExpandMoreIconCache.spreadHash(key.hashCode()); ; hash++) {
          int keyIndex = table[hash &= index];
          // In the int table, -1 marks an empty slot directly, with no masking.
          if (keyIndex == -1) {
            break;
          } else if (key.equals(alternatingElements[keyIndex])) {
            result = alternatingElements[keyIndex ^ 1];
            break;
          }
        }
      }
    }
    return (result == null) ? null : result;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean containsKey(Object key) {
    // A key counts as present exactly when get returns a non-null value for it, so this relies on
    // stored values never being null.
    return get(key) != null;
  }

  @Override
  public boolean isEmpty() {
    return size() == 0;
  }


  @Override
  public Set keySet() {
    KeySet ks = keySetCache;
    if (ks == null) {
        ks = new KeySet(this, new ValuesCollection(this.alternatingElements, 0, this.size));
        keySetCache = ks;
    }
    return ks;
  }

  @Override
  public Set entrySet() {
    EntrySet entrySet = entrySetCache;
    if (entrySet == null) {
        entrySet = new EntrySet(this, alternatingElements, size);
        entrySetCache = entrySet;
    }
    return entrySet;
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    Object result = get(key);
    return result != null ? result : defaultValue;
  }

  /**
   * The hash is the sum of the hash codes of all entries, with a null entry adding 0. Building the
   * entry set here also fills entrySetCache.
   */
  @Override
  public int hashCode() {
    int hashCode = 0;
    
    EntrySet entrySet = entrySetCache;
    if (entrySet == null) {
        entrySet = new EntrySet(this, alternatingElements, size);
        entrySetCache = entrySet;
    }
    Iterator entrySetIterator = entrySet.iterator();
    while(true) {
        if (!entrySetIterator.hasNext()) {
            break;
        }
        Object entrySetHashCode = entrySetIterator.next();
        int increment;
        if (entrySetHashCode != null) {
            increment = entrySetHashCode.hashCode();
        }
        else {
            increment = 0;
        }
        hashCode += increment;
    }

    return hashCode;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object instanceof Map) {
        Map that = (Map) object;
        // Equality compares entry sets, and the other map may be any Map implementation. The cast
        // requires this map's entry set to be an ImmutableSet.
        Set entryDiff = entrySet();
        Set itemDiff = that.entrySet();
        return ((ImmutableSet)entryDiff).equals(itemDiff);
    } else {
      return false;
    }
  }

  @Override
  public String toString() {
    int length = size;
    CommonUtils.checkNotNegative(length, "size");
    // The starting capacity is eight characters per entry, capped at 2^30 and computed as a long
    // so a huge size cannot overflow before the cap applies. For example, 3 entries start at 24.
    long initialBufferLength = Math.min((long) length * 8L, 1073741824L);
    StringBuilder result = new StringBuilder((int) initialBufferLength);
    result.append('{');
    boolean first = true;
    ImmutableList entries = ((EntrySet) entrySet()).asImmutableList();
    Iterator iterator = entries.listIterator(0);

    while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        // The separator is written before every entry except the first, giving output such as
        // {a=1, b=2}.
        if (!first) {
            result.append(", ");
        }
        result.append(entry.getKey()).append('=').append(entry.getValue());
        first = false;
    }
    result.append('}');
    return result.toString();
  }


  @Override
  public Collection values() {
    ValuesCollection valuesCollection = valuesCache;
    if (valuesCollection == null) {
        valuesCollection = new ValuesCollection(alternatingElements, 1, size);
        valuesCache = valuesCollection;
    }
    return valuesCollection;
  }
}
