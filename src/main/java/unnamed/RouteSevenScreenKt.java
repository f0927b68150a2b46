package unnamed;

// The screen of route 7: one layout node; what it shows is not in the code.
public final class RouteSevenScreenKt {
    public static void RouteSevenScreen(RouteSevenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
