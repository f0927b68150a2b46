package unnamed;

import java.util.AbstractList;

// Stand-in for Guava's ImmutableList (AbstractList's mutators throw).
public abstract class FixedList extends AbstractList {
    // Copies the elements into array from offset on; returns the index after the last one.
    public int copyIntoArray(int offset, Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }
}
