package unnamed;

// The screen of route 19: one layout node; what it shows is not in the code.
public final class RouteNineteenScreenKt {
    public static void RouteNineteenScreen(RouteNineteenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
