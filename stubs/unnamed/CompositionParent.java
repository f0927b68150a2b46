package unnamed;

// Stand-in for the Compose runtime's CompositionContext: the composition that child
// compositions hang below.
public final class CompositionParent {
    public final UiComposer composer;

    public CompositionParent(UiComposer composer) {
        this.composer = composer;
    }
}
