package unnamed;

// The screen of route 8: one layout node; what it shows is not in the code.
public final class RouteEightScreenKt {
    public static void RouteEightScreen(RouteEightViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
