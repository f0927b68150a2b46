package unnamed;

// The screen of route 24: one layout node; what it shows is not in the code.
public final class RouteTwentyFourScreenKt {
    public static void RouteTwentyFourScreen(RouteTwentyFourViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
