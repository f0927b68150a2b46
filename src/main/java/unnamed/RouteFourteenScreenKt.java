package unnamed;

// The screen of route 14: one layout node; what it shows is not in the code.
public final class RouteFourteenScreenKt {
    public static void RouteFourteenScreen(RouteFourteenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
