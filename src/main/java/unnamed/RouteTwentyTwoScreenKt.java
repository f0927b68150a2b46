package unnamed;

// The screen of route 22: one layout node; what it shows is not in the code.
public final class RouteTwentyTwoScreenKt {
    public static void RouteTwentyTwoScreen(RouteTwentyTwoViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
