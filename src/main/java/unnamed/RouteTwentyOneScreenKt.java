package unnamed;

// The screen of route 21: one layout node; what it shows is not in the code.
public final class RouteTwentyOneScreenKt {
    public static void RouteTwentyOneScreen(RouteTwentyOneViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
