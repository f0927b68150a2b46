/*
 * Captures a dialog with the values to give it, so each invocation updates that dialog's
 * parameters with the same captured values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 0 hands the current dismiss request, options and direction to the dialog.
public final class DialogUpdater implements Function0 {
    public final PopupDialog dialog;
    public final Function0 content;
    public final WindowOptions owner;
    public final UiDirection direction;
    public final byte kind;

    public DialogUpdater(PopupDialog dialog, Function0 content, WindowOptions owner, UiDirection direction, byte kind) {
        this.dialog = dialog;
        this.content = content;
        this.owner = owner;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The content function is handed over as it is and is not invoked here.
        dialog.updateParameters(content, owner, direction);
        return Unit.INSTANCE;
    }
}
