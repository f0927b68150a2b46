package unnamed;

import java.io.Serializable;

// Stand-in for Guava's serializable ImmutableList: a copy of the elements.
public final class BackingList extends FixedList implements Serializable {
    public final Object[] elements;

    public BackingList(Object... elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
