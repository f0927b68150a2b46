package unnamed;

import java.util.Set;

// Stand-in for Guava's Sets helpers.
public final class SetHashing {
    // The Set contract's hash: the sum of the elements' hashes, a null counting 0.
    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
