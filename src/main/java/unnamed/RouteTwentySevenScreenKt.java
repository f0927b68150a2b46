package unnamed;

// The screen of route 27: one layout node; what it shows is not in the code.
public final class RouteTwentySevenScreenKt {
    public static void RouteTwentySevenScreen(RouteTwentySevenViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
