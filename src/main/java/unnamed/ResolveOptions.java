package unnamed;

// Options handed to a resolve.
public final class ResolveOptions {
}
