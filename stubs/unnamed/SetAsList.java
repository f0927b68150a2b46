package unnamed;

// Stand-in for Guava's ImmutableAsList over an entry set: the entries of the
// set's map, in order.
public final class SetAsList extends FixedList {
    public final Object[] entries;

    public SetAsList(MapViewSet set) {
        this.entries = set.map.entrySet().toArray();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
