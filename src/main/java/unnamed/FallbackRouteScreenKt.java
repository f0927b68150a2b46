package unnamed;

// The fallback route's screen: one layout node; what it shows is not in the code.
public final class FallbackRouteScreenKt {
    public static void FallbackRouteScreen(FallbackRouteViewModel viewModel, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
