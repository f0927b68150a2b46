package unnamed;

// A composable lambda: its block rendered inside a group of its key.
public final class ContentLambda implements ComposableContent {
    public final int key;
    public final boolean tracked;
    public final ComposableContent block;

    public ContentLambda(int key, boolean tracked, ComposableContent block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public void render(UiComposer composer, int changed) {
        composer.startRestartGroup(key);
        block.render(composer, changed);
        composer.endRestartGroup();
    }
}
