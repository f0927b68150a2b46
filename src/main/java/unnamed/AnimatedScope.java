package unnamed;

// The scope of the animated content that a route's screen is composed in.
public final class AnimatedScope {
}
