package unnamed;

// The screen of route 10: one layout node; what it shows is not in the code.
public final class RouteTenScreenKt {
    public static void RouteTenScreen(RouteTenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
