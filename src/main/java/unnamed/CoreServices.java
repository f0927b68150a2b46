package unnamed;

// The services most view models share.
public final class CoreServices {
}
