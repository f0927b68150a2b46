package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Constructor.
public final class NodeConstructor {
    public UiNode create() {
        return new UiNode();
    }
}
