package unnamed;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

// The Android dialog that attachComposeView shows; its content view is `layout`. Back and cancel
// ask the caller to dismiss, through the dismiss request.
public final class PopupDialog extends Dialog {
    public final DialogLayoutView layout;
    public Function0 onDismissRequest;
    public WindowOptions options;

    public PopupDialog(Function0 content, WindowOptions owner, View view, UiDirection direction, ScreenDensity density, UUID uuid) {
        super(view.getContext());
        layout = new DialogLayoutView(view.getContext());
        layout.setTag("Dialog:" + uuid);
        setContentView(layout);
        updateParameters(content, owner, direction);
    }

    public void updateParameters(Function0 content, WindowOptions owner, UiDirection direction) {
        onDismissRequest = content;
        options = owner;
        layout.setLayoutDirection(direction == UiDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void cancel() {
        onDismissRequest.invoke();
    }
}
