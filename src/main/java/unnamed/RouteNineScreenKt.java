package unnamed;

// The screen of route 9: one layout node; what it shows is not in the code.
public final class RouteNineScreenKt {
    public static void RouteNineScreen(RouteNineViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
