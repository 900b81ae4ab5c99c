package app.util.immutable;

import app.config.ExpandMoreIconCache;

import java.util.Iterator;

/**
 * Set that keeps its elements in insertion order in table and separately in an open-addressed
 * hashTableCopy, where null marks a free slot.
 */
public final class HashedImmutableSet extends ImmutableSet {

  public static final Object[] EMPTY_ARRAY = new Object[0];

  /**
   * A zero-length hash table makes contains return false before any probe.
   */
  public static final HashedImmutableSet EMPTY =
      new HashedImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0,0);

  /**
   * The elements in this set. This array is never mutated by instances of this type.
   */
  public final transient Object[] table; 

  /**
   * The precomputed hash code of this set.
   */
  public final transient int hashCodeValue;

  /**
   * The hash table; empty slots are null. This array is never mutated by instances of this type.
   */
  public final transient Object[] hashTableCopy; 

  /** Mask applied to probe indexes into the hash table. */
  public final transient int tableMask;

  public final transient int size;


  public HashedImmutableSet(
      Object[] elements, int hashCode, Object[] table, int mask, int size) {
    this.table = elements;
    this.hashCodeValue = hashCode;
    this.hashTableCopy = table;
    this.tableMask = mask;
    this.size = size;
  }

  @Override
  public final boolean contains(Object target) {
    Object[] closedTable = hashTableCopy;

    hashing:
    {
      // Returns early for a null target or an empty table. With no slots, the masked index below
      // would be out of bounds.
      if (target == null || closedTable.length == 0) {
        return false;
      }
      int startingPoint;
      startingPoint = ExpandMoreIconCache.spreadHash(target.hashCode());
      for (int respreadedIndex = startingPoint;; respreadedIndex++) {
        // check bins by cycling forward from the hash location until a match or an empty slot
        int index = respreadedIndex & tableMask;
        Object candidate = closedTable[index];

        if (candidate == null) {
          break hashing;
        } else if (candidate.equals(target)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    // Copies only the first size elements; dst must have room for that many.
    System.arraycopy(table, 0, dst, 0, size);
    return size;
  }

  @Override
  public final Object[] internalArray() {
    return table;
  }

  @Override
  public final int internalLength() {
    return size;
  }

  @Override
  public final int hashCode() {
    // Returns the value given to the constructor; it is never checked against the elements.
    return hashCodeValue;
  }

  @Override
  public final Iterator iterator() {
    // Iteration follows the order of the elements array, not the hash slots.
    return asImmutableList().listIterator(0);
  }
  
  @Override
  public final int offset() {
    return 0;
  }

  @Override
  public final ImmutableList asList() {
    return ImmutableList.construct(size, table);
  }
}
