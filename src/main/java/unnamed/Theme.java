package unnamed;

// The app's theme.
public final class Theme {
}
