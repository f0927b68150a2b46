package unnamed;

// The screen of route 1: one layout node; what it shows is not in the code.
public final class RouteOneScreenKt {
    public static void RouteOneScreen(RouteOneViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
