/*
 * Forwards getTarget and resolve to one wrapped delegate, casting it to the delegate class that
 * kind selects, so a single holder type can serve as both Resolver and TargetProvider.
 */
package unnamed;

public final class DelegatingHolder implements Resolver, TargetProvider {

    // kind 0 wraps a FirstDelegate, any other kind a SecondDelegate
    public final byte kind;

    public final Object delegate;

    /**
     * Nothing checks that delegate matches kind, so a mismatch only appears as ClassCastException
     * on the first getTarget or resolve call.
     */
    public DelegatingHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Destination getTarget() {
        byte kind = this.kind;
        Object obj = this.delegate;
        switch (kind) {
            case 0:
                return ((FirstDelegate) obj).target;
            default:
                return ((SecondDelegate) obj).target;
        }
    }

    @Override
    public final Object resolve(String tag, ResolveContext context, ResolveOptions options) {
        byte kind = this.kind;
        Object obj = this.delegate;
        switch (kind) {
            case 0:
                return ((FirstDelegate) obj).resolve(tag, context, options);
            default:
                return ((SecondDelegate) obj).resolve(tag, context, options);
        }
    }
}
