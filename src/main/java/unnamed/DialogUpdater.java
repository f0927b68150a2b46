package unnamed;

// Kind 0 hands the current dismiss request, options and direction to the dialog.
public final class DialogUpdater implements ValueFactory {
    public final PopupDialog dialog;
    public final ValueFactory content;
    public final WindowOptions owner;
    public final UiDirection direction;
    public final byte kind;

    public DialogUpdater(PopupDialog dialog, ValueFactory content, WindowOptions owner, UiDirection direction, byte kind) {
        this.dialog = dialog;
        this.content = content;
        this.owner = owner;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object create() {
        dialog.updateParameters(content, owner, direction);
        return UnitValue.INSTANCE;
    }
}
