package unnamed;

// The screen of route 16: one layout node; what it shows is not in the code.
public final class RouteSixteenScreenKt {
    public static void RouteSixteenScreen(RouteSixteenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
