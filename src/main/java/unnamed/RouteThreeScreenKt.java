package unnamed;

// The screen of route 3: one layout node; what it shows is not in the code.
public final class RouteThreeScreenKt {
    public static void RouteThreeScreen(RouteThreeViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
