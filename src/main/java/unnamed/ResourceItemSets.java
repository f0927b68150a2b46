package unnamed;

import java.util.Set;

public final class ResourceItemSets {
    // The set of the one resource item: offset and size of the entry in the file at path.
    public static Set of(long offset, long size, String path) {
        return Set.of(new ResourceItem(offset, size, path));
    }
}
