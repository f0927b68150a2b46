package unnamed;

// The screen of route 13: one layout node; what it shows is not in the code.
public final class RouteThirteenScreenKt {
    public static void RouteThirteenScreen(RouteThirteenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
