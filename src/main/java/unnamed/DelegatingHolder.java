package unnamed;

public final class DelegatingHolder implements Resolver, TargetProvider {

    // kind 0 wraps a FirstDelegate, any other kind a SecondDelegate
    public final byte kind;

    public final Object delegate;

    /**
     * Nothing ties delegate to kind. A mismatched pair is accepted here and fails with
     * ClassCastException on the first getTarget or resolve.
     */
    public DelegatingHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Destination getTarget() {
        switch (kind) {
            case 0:
                return ((FirstDelegate) delegate).target;
            default:
                return ((SecondDelegate) delegate).target;
        }
    }

    @Override
    public final Object resolve(String tag, ResolveContext context, ResolveOptions options) {
        switch (kind) {
            case 0:
                return ((FirstDelegate) delegate).resolve(tag, context, options);
            default:
                return ((SecondDelegate) delegate).resolve(tag, context, options);
        }
    }
}
