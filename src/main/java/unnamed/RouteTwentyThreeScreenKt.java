package unnamed;

// The screen of route 23: one layout node; what it shows is not in the code.
public final class RouteTwentyThreeScreenKt {
    public static void RouteTwentyThreeScreen(RouteTwentyThreeViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
