package unnamed;

// Usage analytics.
public final class Analytics {
}
