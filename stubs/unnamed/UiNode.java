package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's LayoutNode: what the setters gave it and the nodes emitted inside it.
public final class UiNode {
    public MeasureRule measureRule;
    public LocalMap localMap;
    public int keyHash;
    public UiModifier modifier;
    public final List children = new ArrayList();
}
