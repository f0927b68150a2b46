package unnamed;

// Collects a view model's navigation events while its screen is composed.
public final class NavigationCollection {
    // Starts once per stream; each navigation event (a route variant) goes to the navigator.
    public static void collectNavigation(ScreenNavigator navigator, SharedStream navigationEvents, UiComposer composer, int changed) {
        Effects.disposableEffect(navigationEvents, new StreamForwarder(navigationEvents, navigator, (byte) 1), composer);
    }
}
