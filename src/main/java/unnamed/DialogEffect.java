package unnamed;

import kotlin.jvm.functions.Function1;

// Kind 0 is the dialog's effect: it shows the dialog and gives kind 1, which dismisses it and
// disposes its composition.
public final class DialogEffect implements Function1, Runnable {
    public final PopupDialog dialog;
    public final byte kind;

    public DialogEffect(PopupDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        dialog.show();
        return new DialogEffect(dialog, (byte) 1);
    }

    @Override
    public void run() {
        dialog.dismiss();
        dialog.layout.disposeComposition();
    }
}
