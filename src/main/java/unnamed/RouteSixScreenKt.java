package unnamed;

// The screen of route 6: one layout node; what it shows is not in the code.
public final class RouteSixScreenKt {
    public static void RouteSixScreen(RouteSixViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
