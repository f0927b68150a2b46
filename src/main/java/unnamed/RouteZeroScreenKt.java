package unnamed;

// The screen of route 0: one layout node; what it shows is not in the code.
public final class RouteZeroScreenKt {
    public static void RouteZeroScreen(RouteZeroViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
