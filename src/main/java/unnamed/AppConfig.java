package unnamed;

// The app's configuration.
public final class AppConfig {
}
