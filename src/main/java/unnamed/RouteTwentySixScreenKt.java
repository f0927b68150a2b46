package unnamed;

// The screen of route 26: one layout node; what it shows is not in the code.
public final class RouteTwentySixScreenKt {
    public static void RouteTwentySixScreen(RouteTwentySixViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
