package unnamed;

// What a route screen composes inside its layout node: nothing, as the screens' content is not in
// the code. One shared modifier and content, so that an unchanged screen can skip.
public final class ScreenContent implements ComposableContent {
    public static final UiModifier MODIFIER = new UiModifier();
    public static final ScreenContent NONE = new ScreenContent();

    @Override
    public void render(UiComposer composer, int changed) {
    }
}
