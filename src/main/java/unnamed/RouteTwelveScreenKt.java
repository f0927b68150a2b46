package unnamed;

// The screen of route 12: one layout node; what it shows is not in the code.
public final class RouteTwelveScreenKt {
    public static void RouteTwelveScreen(RouteTwelveViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
