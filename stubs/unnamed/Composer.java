package unnamed;

// Stand-in for the Compose runtime's Composer, as RespectFactory sees it: getSkipping tells whether
// the composer is skipping, skipToGroupEnd skips to the end of the current group.
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
