package unnamed;

// The screen of route 11: one layout node; what it shows is not in the code.
public final class RouteElevenScreenKt {
    public static void RouteElevenScreen(RouteElevenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
