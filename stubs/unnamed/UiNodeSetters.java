/*
 * Each setter only stores its value in a field of UiNode, unlike Compose, whose LayoutNode setters
 * also invalidate measurement or layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's ComposeUiNode setters: invoke(node, value) by kind.
public final class UiNodeSetters implements Function2 {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final UiNodeSetters SET_MEASURE_RULE = new UiNodeSetters((byte) 0);
    public static final UiNodeSetters SET_LOCAL_MAP = new UiNodeSetters((byte) 1);
    public static final UiNodeSetters SET_KEY_HASH = new UiNodeSetters((byte) 2);
    public static final UiNodeSetters ON_REUSE = new UiNodeSetters((byte) 3);
    public static final UiNodeSetters SET_MODIFIER = new UiNodeSetters((byte) 4);
    public final byte kind;

    public UiNodeSetters(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeObj, Object value) {
        UiNode node = (UiNode) nodeObj;
        switch (kind) {
            case 0:
                node.measureRule = (MeasureRule) value;
                break;
            case 1:
                node.localMap = (LocalMap) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            case 3:
                // a node with no layout state has nothing to reset on reuse
                break;
            default:
                node.modifier = (UiModifier) value;
        }
        return Unit.INSTANCE;
    }
}
