package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

// Stand-in for Guava's ImmutableCollection: every mutator throws.
public abstract class AbstractFixedCollection extends AbstractCollection {
    // Copies the elements into array from offset on; returns the index after the last one.
    public abstract int copyIntoArray(int offset, Object[] array);

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
