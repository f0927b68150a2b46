package unnamed;

// Stand-in for Compose UI's vector path node. The int is the default-argument mask of its
// isCurve and isQuad flags (3: both left false); nothing reads them.
public abstract class PathCommand {
    public PathCommand(int defaultsMask) {
    }
}
