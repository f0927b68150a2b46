package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for the Compose runtime's Composer and Composition: a slot table of nested groups.
// Each group keeps its slots (remembered values and compared inputs) and its child groups; node
// groups also keep the UiNode they emitted below `root`. A later compose walks the same groups
// again; groups whose key differs, or that are not reached, go with their effects and nodes.
// Effects run after the pass.
public final class UiComposer implements Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public final UiNode root = new UiNode();
    final LocalMap locals;
    HashMap lastLocals;
    boolean localsChanged;
    // the content of the last pass, and the child compositions recomposed after each pass
    ComposableContent content;
    final List<UiComposer> subcompositions = new ArrayList<>();
    Group rootGroup = new Group(0);
    final List<Object[]> frames = new ArrayList<>();
    List<Effects> remembered = new ArrayList<>();
    List<Effects> forgotten = new ArrayList<>();
    List<Function0> sideEffects = new ArrayList<>();
    // the cursor: current group, next slot, next child group, current parent node and its next index
    Group group;
    int slot;
    int child;
    UiNode node;
    int nodeIndex;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    public UiComposer(LocalMap locals) {
        this.locals = locals;
    }

    public void compose(ComposableContent content) {
        this.content = content;
        localsChanged = !locals.equals(lastLocals);
        lastLocals = new HashMap(locals);
        group = rootGroup;
        slot = 0;
        child = 0;
        node = root;
        nodeIndex = 0;
        inserting = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
        content.render(this, 0);
        trim();
        inserting = false;
        applyEffects();
        for (UiComposer composition : new ArrayList<>(subcompositions)) {
            composition.compose(composition.content);
        }
    }

    // Leaves the composition: every remembered effect is disposed and the nodes go.
    public void dispose() {
        discard(rootGroup, root);
        rootGroup = new Group(0);
        applyEffects();
        for (UiComposer composition : new ArrayList<>(subcompositions)) {
            composition.dispose();
        }
        subcompositions.clear();
    }

    void applyEffects() {
        List<Effects> gone = forgotten;
        List<Effects> added = remembered;
        List<Function0> sides = sideEffects;
        forgotten = new ArrayList<>();
        remembered = new ArrayList<>();
        sideEffects = new ArrayList<>();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).dispose();
        }
        for (Effects effect : added) {
            effect.run();
        }
        for (Function0 effect : sides) {
            effect.invoke();
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public Object consume(Object key) {
        return locals.get(key);
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public Object rememberedValue() {
        if (slot == group.slots.size()) {
            group.slots.add(ComposerSentinels.EMPTY);
        }
        return group.slots.get(slot++);
    }

    // Writes the slot that rememberedValue just read; a replaced effect is disposed.
    public void updateRememberedValue(Object value) {
        Object old = group.slots.set(slot - 1, value);
        if (old instanceof Effects) {
            forgotten.add((Effects) old);
        }
        if (value instanceof Effects) {
            remembered.add((Effects) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerSentinels.EMPTY && Intrinsics.areEqual(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RestartScope endRestartGroup() {
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        RestartScope scope = group.scope;
        endGroup();
        return scope;
    }

    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return parametersChanged || forceBit != 0 || !getSkipping();
    }

    // Nothing new is inserted and the locals are as in the last pass.
    @Override
    public boolean getSkipping() {
        return !inserting && !localsChanged;
    }

    // Keeps the rest of the current group as it is.
    @Override
    public void skipToGroupEnd() {
        slot = group.slots.size();
        for (; child < group.children.size(); child++) {
            nodeIndex += nodeCount(group.children.get(child));
        }
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(NodeConstructor constructor) {
        UiNode created = constructor.create();
        node.children.add(nodeIndex, created);
        group.node = created;
        node = created;
        nodeIndex = 0;
    }

    public void useNode() {
        node = group.node;
        nodeIndex = 0;
    }

    UiNode currentNode() {
        return node;
    }

    public void end(boolean isNode) {
        endGroup();
    }

    void startGroup(int key) {
        Group found = child < group.children.size() ? group.children.get(child) : null;
        if (found != null && found.key != key) {
            // another group stands here: the old one goes
            discard(group.children.remove(child), node);
            found = null;
        }
        frames.add(new Object[] {group, slot, child, inserting, node, nodeIndex});
        if (found == null) {
            found = new Group(key);
            group.children.add(child, found);
            inserting = true;
        }
        group = found;
        slot = 0;
        child = 0;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    void endGroup() {
        trim();
        int key = group.key;
        boolean nodeGroup = group.node != null;
        Object[] frame = frames.remove(frames.size() - 1);
        group = (Group) frame[0];
        slot = (Integer) frame[1];
        child = (Integer) frame[2] + 1;
        inserting = (Boolean) frame[3];
        if (nodeGroup) {
            node = (UiNode) frame[4];
            nodeIndex = (Integer) frame[5] + 1;
        }
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ key, 3);
    }

    // Drops the slots and groups of the current group that this pass did not reach.
    void trim() {
        while (group.slots.size() > slot) {
            Object old = group.slots.remove(group.slots.size() - 1);
            if (old instanceof Effects) {
                forgotten.add((Effects) old);
            }
        }
        while (group.children.size() > child) {
            discard(group.children.remove(group.children.size() - 1), node);
        }
    }

    void discard(Group gone, UiNode parent) {
        for (Object value : gone.slots) {
            if (value instanceof Effects) {
                forgotten.add((Effects) value);
            }
        }
        for (Group nested : gone.children) {
            discard(nested, gone.node != null ? gone.node : parent);
        }
        if (gone.node != null) {
            parent.children.remove(gone.node);
        }
    }

    static int nodeCount(Group group) {
        if (group.node != null) {
            return 1;
        }
        int count = 0;
        for (Group nested : group.children) {
            count += nodeCount(nested);
        }
        return count;
    }
}
