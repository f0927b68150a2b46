package unnamed;

// Gives the app's resources.
public final class ResourceProvider {
}
