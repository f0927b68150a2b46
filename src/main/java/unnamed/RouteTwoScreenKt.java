package unnamed;

// The screen of route 2: one layout node; what it shows is not in the code.
public final class RouteTwoScreenKt {
    public static void RouteTwoScreen(RouteTwoViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
