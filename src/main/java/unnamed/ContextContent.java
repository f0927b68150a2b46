package unnamed;

// Kind 2 renders the current content of the state it holds.
public final class ContextContent implements ComposableContent {
    public final StateHolder state;
    public final byte kind;

    public ContextContent(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void render(UiComposer composer, int changed) {
        ((ComposableContent) state.getValue()).render(composer, 0);
    }
}
