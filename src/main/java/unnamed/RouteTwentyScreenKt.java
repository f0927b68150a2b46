package unnamed;

// The screen of route 20: one layout node; what it shows is not in the code.
public final class RouteTwentyScreenKt {
    public static void RouteTwentyScreen(RouteTwentyViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
