/*
 * A restart callback for the dialog's composable: it calls attachComposeView again with the
 * content, owner and composable it captured, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 0 re-runs attachComposeView with the caller's changed bits and the force bit.
public final class DialogRestarter implements Function2 {
    public final Function0 content;
    public final WindowOptions owner;
    public final ContentLambda composable;
    public final int changed;
    public final byte kind;

    public DialogRestarter(Function0 content, WindowOptions owner, ContentLambda composable, int changed, byte kind) {
        this.content = content;
        this.owner = owner;
        this.composable = composable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit, so 6 becomes 7; the force argument is not passed on.
        ComposeHelpers.attachComposeView(content, owner, composable, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
