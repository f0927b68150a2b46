package unnamed;

import kotlin.jvm.functions.Function1;

// The screen of routes 5 and 17, which have no view model: one layout node; what it shows is not in
// the code.
public final class StatelessScreenKt {
    public static void StatelessScreen(ScreenNavigator navigator, Function1 eventHandler, UiComposer composer, int changed) {
        ComposeHelpers.provideCompositionLocals(ScreenContent.MODIFIER, ScreenContent.NONE, composer, 0);
    }
}
