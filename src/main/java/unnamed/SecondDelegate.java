package unnamed;

// The delegate every other DelegatingHolder kind wraps: its target, and tags resolved from the context.
public final class SecondDelegate {
    public final Destination target;

    public SecondDelegate(Destination target) {
        this.target = target;
    }

    public final Object resolve(String tag, ResolveContext context, ResolveOptions options) {
        return context.get(tag);
    }
}
