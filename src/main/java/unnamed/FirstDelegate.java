package unnamed;

// The delegate DelegatingHolder kind 0 wraps: its target, and tags resolved from the context.
public final class FirstDelegate {
    public final Destination target;

    public FirstDelegate(Destination target) {
        this.target = target;
    }

    public final Object resolve(String tag, ResolveContext context, ResolveOptions options) {
        return context.get(tag);
    }
}
