package unnamed;

// The screen of route 25: one layout node; what it shows is not in the code.
public final class RouteTwentyFiveScreenKt {
    public static void RouteTwentyFiveScreen(RouteTwentyFiveViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
