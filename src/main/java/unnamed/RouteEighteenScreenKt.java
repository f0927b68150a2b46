package unnamed;

// The screen of route 18: one layout node; what it shows is not in the code.
public final class RouteEighteenScreenKt {
    public static void RouteEighteenScreen(RouteEighteenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
