package unnamed;

// Kind 0 re-runs attachComposeView with the caller's changed bits and the force bit.
public final class DialogRestarter implements BinaryLambda {
    public final ValueFactory content;
    public final WindowOptions owner;
    public final ContentLambda composable;
    public final int changed;
    public final byte kind;

    public DialogRestarter(ValueFactory content, WindowOptions owner, ContentLambda composable, int changed, byte kind) {
        this.content = content;
        this.owner = owner;
        this.composable = composable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.attachComposeView(content, owner, composable, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
