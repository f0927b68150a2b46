package unnamed;

// The screen of route 15: one layout node; what it shows is not in the code.
public final class RouteFifteenScreenKt {
    public static void RouteFifteenScreen(RouteFifteenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
