package unnamed;

// One resource entry: its start and length in the file at path.
public final class ResourceItem {
    public final long offset;
    public final long size;
    public final String path;

    public ResourceItem(long offset, long size, String path) {
        this.offset = offset;
        this.size = size;
        this.path = path;
    }
}
