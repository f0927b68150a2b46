/*
 * Set view with two modes chosen by kind: the entries of a FixedMap, or the elements of a
 * BackingList held in backing. In both modes, membership is answered through map. Equality follows
 * the Set contract by size and containsAll, and hashing is left to SetHashing.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Set wrappers.
 */
public final class MapViewSet extends AbstractFixedCollection implements Set {
    public final transient FixedMap map;
    public final transient Serializable backing;
    /**
     * Created on first use by copyIntoArray or iterator and then kept, so both walk the same
     * SetAsList over this set.
     */
    public transient FixedList cachedView;
    /**
     * kind 0 makes this an entry view over map; any other kind delegates iteration, size and copying to
     * backing as a BackingList.
     */
    public final byte kind;
    public MapViewSet(final FixedMap map, final Serializable backing, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
        this.backing = backing;
    }

    @Override
    public final int copyIntoArray(int offset, final Object[] array) {
        switch (kind)
        {
            case 0:{
                FixedList view = cachedView;
                if (view == null) {
                    view = new SetAsList(this);
                    cachedView = view;
                }
                return view.copyIntoArray(offset, array);
            }
            default:{
                return ((BackingList) backing).copyIntoArray(offset, array);
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte kind = this.kind;
        switch (kind)
        {
            case 0:{
                // An entry matches only when its value is non-null and equals the map's value for
                // its key. Null values, keys missing from map and non-entry objects all give
                // false.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    return value != null && value.equals(map.get(key));
                }
                return false;
            }
            // Other kinds treat the element as a key of map: it counts as a member when map.get
            // returns non-null, although iteration and size come from backing.
            default:
                return map.get(element) != null;
        }
    }
    @Override
    public final boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (that instanceof Set) {
            Set set = (Set) that;
            try {
                // Sets are equal when their sizes match and this set contains every element of the
                // other. A NullPointerException or ClassCastException raised inside containsAll
                // counts as not equal.
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return SetHashing.hashCodeOf(this);
    }
    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        switch (kind){
            case 0: {
                FixedList view = cachedView;
                if (view == null) {
                    view = new SetAsList(this);
                    cachedView = view;
                }
                return view.listIterator(0);
            }
            default:
                return ((BackingList)this.backing).listIterator(0);
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        switch (kind)
        {
            case 0:
                // In entry mode there is one entry per key, so the size is the map's size.
                return map.size();
            default:{
                return ((BackingList) backing).size();
            }
        }
    }
}
