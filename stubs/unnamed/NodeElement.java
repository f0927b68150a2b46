package unnamed;

// Stand-in for Compose UI's modifier node.
public interface NodeElement {
}
