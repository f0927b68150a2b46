package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the Compose runtime's Updater on the current node.
public final class NodeUpdater {
    // Sets the value when new or changed since the last pass.
    public static void set(Function2 setter, UiComposer composer, Object value) {
        if (composer.changed(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    // Runs the block on the node in every pass.
    public static void apply(UiComposer composer, Function2 block) {
        block.invoke(composer.currentNode(), Unit.INSTANCE);
    }
}
