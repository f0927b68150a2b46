package unnamed;

// The screen of route 4: one layout node; what it shows is not in the code.
public final class RouteFourScreenKt {
    public static void RouteFourScreen(RouteFourViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
