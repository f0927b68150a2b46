package unnamed;

// Stand-in for a composable function of no parameters: render(composer, changed).
public interface ComposableContent {
    void render(UiComposer composer, int changed);
}
