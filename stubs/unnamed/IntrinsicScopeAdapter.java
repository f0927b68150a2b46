package unnamed;

// Stand-in for Compose UI's intrinsics measure scope: the caller's scope with a layout direction.
public final class IntrinsicScopeAdapter implements MeasuringScope {
    public final IntrinsicScope scope;
    public final UiDirection direction;

    public IntrinsicScopeAdapter(IntrinsicScope scope, UiDirection direction) {
        this.scope = scope;
        this.direction = direction;
    }

    @Override
    public UiDirection getLayoutDirection() {
        return direction;
    }
}
