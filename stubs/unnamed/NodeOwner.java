package unnamed;

// Stand-in for Compose UI's layout node owner.
public final class NodeOwner {
}
