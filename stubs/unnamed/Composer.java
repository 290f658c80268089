// Stand-in for the Compose runtime's composer: runs composable bodies, keeps remembered values per group key.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One composer for every name the code uses (UiComposer, v51 and ComposerImpl extend it).
 * Groups form a tree; a started group takes the next child with the same key (searching forward, so a
 * branch switch or a moved key never gets another call's slots), unvisited children are dropped at the
 * group's end. Nodes go straight to the applier: created at the node's index, entered with down().
 * Every body executes (shouldExecute is always true), since a state change recomposes the whole root.
 */
public class Composer {
    static final class Group {
        final int key;
        final Object objectKey;
        final boolean isNode;
        final ArrayList slots = new ArrayList();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int nodeCount;
        k33 scope;

        Group(int key, Object objectKey, boolean isNode) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        Group group;
        Frame parent;
        int child;
        int slot;
        int nodeIndex;
        int nodeStart;
        boolean inserting;
        LocalsMap savedLocals;
        long savedHash;
    }

    /** The composition being composed on this thread, so that state reads can be recorded. */
    public static Composition active;

    public final NodeApplier applier;
    public final Composition composition;
    final Group root = new Group(0, null, false);
    Frame frame;
    public LocalsMap locals;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public final SlotReader reader = new SlotReader();
    public boolean reusing;
    public int reusingGroup = -1;
    final ArrayList toRemember = new ArrayList();
    final ArrayList toForget = new ArrayList();
    final ArrayList sideEffects = new ArrayList();

    public Composer(NodeApplier applier, Composition composition) {
        this.applier = applier;
        this.composition = composition;
        this.locals = new oq2();
    }

    /** Runs body(composer, 0) against the kept groups, then dispatches forgotten/remembered values and side effects. */
    final void compose(Object body) {
        Frame f = new Frame();
        f.group = root;
        frame = f;
        LocalsMap base = locals;
        compoundKeyHash = 0;
        syncFlags();
        Composition previous = active;
        active = composition;
        try {
            if (body != null) {
                ((kotlin.jvm.functions.Function2) body).invoke(this, 0);
            }
            dropRest(f);
        } finally {
            active = previous;
            frame = null;
            locals = base;
        }
        dispatch();
        applier.onEndChanges();
    }

    final void dispatch() {
        ArrayList forget = new ArrayList(toForget);
        ArrayList remember = new ArrayList(toRemember);
        ArrayList effects = new ArrayList(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((RememberObserver) forget.get(i)).onForgotten();
        }
        for (Object o : remember) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object o : effects) {
            ((kotlin.jvm.functions.Function0) o).invoke();
        }
    }

    /** Removes the root's nodes and forgets every remembered value (the composition is disposed). */
    final void disposeAll() {
        int nodes = nodesOf(root.children, 0, root.children.size());
        if (nodes > 0) {
            applier.remove(0, nodes);
        }
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    private void syncFlags() {
        boolean ins = frame != null && frame.inserting;
        inserting = ins;
        S = ins;
        compositeKeyHash = compoundKeyHash;
        T = compoundKeyHash;
        if (frame != null) {
            reader.slots = frame.group.slots;
            reader.currentSlot = frame.slot;
            reader.slotEnd = frame.group.slots.size();
            reader.groups = frame.group.children;
            reader.currentGroup = frame.child;
            reader.currentEnd = frame.group.children.size();
        }
    }

    private static int nodesOf(ArrayList<Group> list, int from, int to) {
        int n = 0;
        for (int i = from; i < to; i++) {
            n += list.get(i).nodeCount;
        }
        return n;
    }

    final Group start(int key, Object objectKey, boolean isNode) {
        Frame p = frame;
        ArrayList<Group> children = p.group.children;
        Group g = null;
        boolean ins = p.inserting;
        if (!ins) {
            for (int j = p.child; j < children.size(); j++) {
                Group c = children.get(j);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (j != p.child) {
                        // A keyed group further on moves up, with its nodes.
                        if (c.nodeCount > 0) {
                            applier.move(p.nodeIndex + nodesOf(children, p.child, j), p.nodeIndex, c.nodeCount);
                        }
                        children.remove(j);
                        children.add(p.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, objectKey, isNode);
            children.add(p.child, g);
            ins = true;
        }
        p.child++;
        Frame f = new Frame();
        f.group = g;
        f.parent = p;
        f.inserting = ins;
        f.nodeIndex = isNode ? 0 : p.nodeIndex;
        f.nodeStart = f.nodeIndex;
        f.savedLocals = locals;
        f.savedHash = compoundKeyHash;
        frame = f;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        syncFlags();
        return g;
    }

    /** Removes the children and slots the body did not reach this time. */
    private void dropRest(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            Group g = children.remove(f.child);
            if (g.nodeCount > 0) {
                applier.remove(f.nodeIndex, g.nodeCount);
            }
            forgetGroup(g);
        }
        ArrayList slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!toRemember.remove(v)) {
                toForget.add(v);
            }
        }
    }

    final void endCurrent() {
        Frame f = frame;
        dropRest(f);
        Group g = f.group;
        Frame p = f.parent;
        if (g.isNode) {
            applier.up();
            if (f.inserting) {
                applier.insertBottomUp(p.nodeIndex, g.node);
            }
            g.nodeCount = 1;
            p.nodeIndex++;
        } else {
            g.nodeCount = f.nodeIndex - f.nodeStart;
            p.nodeIndex = f.nodeIndex;
        }
        locals = f.savedLocals;
        compoundKeyHash = f.savedHash;
        frame = p;
        syncFlags();
    }

    // ---- groups

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void W(int key) {
        start(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startReusableGroup(Object dataKey) {
        start(207, dataKey, false);
    }

    public final ComposerImpl startRestartGroup(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) {
            g.scope = new k33();
            g.scope.owner = composition;
        }
        return (ComposerImpl) this;
    }

    public final ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group; the scope keeps the restart block the caller sets. */
    public final k33 endRestartGroup() {
        k33 scope = frame.group.scope;
        endCurrent();
        return scope;
    }

    public final k33 r() {
        return endRestartGroup();
    }

    /** Ends the current group; the flag says whether it is a node (the code passes true after a node). */
    public final void end(boolean isNode) {
        endCurrent();
    }

    public final void endGroup(boolean isNode) {
        endCurrent();
    }

    public final void endReplaceGroup(boolean isNode) {
        endCurrent();
    }

    public final void p(boolean isNode) {
        endCurrent();
    }

    public final void endNode() {
        endCurrent();
    }

    public final void endReplaceGroup() {
        endCurrent();
    }

    /** Every body runs: a changed state recomposes the whole root, so a skip could miss a reader. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean N(int forced, boolean changed) {
        return true;
    }

    /** Keeps what is left of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame f = frame;
        ArrayList<Group> children = f.group.children;
        f.nodeIndex += nodesOf(children, f.child, children.size());
        f.child = children.size();
        f.slot = f.group.slots.size();
        syncFlags();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    // ---- nodes

    public final void startNode() {
        start(125, null, true);
    }

    public final void startReusableNode() {
        start(125, null, true);
    }

    public final void Z() {
        start(125, null, true);
    }

    /** Builds the node (factory is a Function0), inserts it at its index and enters it. */
    public final void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        frame.group.node = node;
        applier.insertTopDown(frame.parent.nodeIndex, node);
        applier.down(node);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        applier.down(frame.group.node);
    }

    public final void j0() {
        useNode();
    }

    /** Runs block(node, value) on the node being set up (the Updater.set step of the code). */
    public final void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(applier.getCurrent(), value);
    }

    // ---- slots

    /** The next slot's value; EMPTY in a new group (which does not advance: the write appends). */
    public final Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return CompositionDefaults.EMPTY;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : CompositionDefaults.EMPTY;
        f.slot++;
        reader.currentSlot = f.slot;
        return v;
    }

    public final Object K() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue() just read, or appends it in a new group. */
    public final void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            int index = f.slot - 1;
            while (slots.size() <= index) {
                slots.add(CompositionDefaults.EMPTY);
            }
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            toRemember.add(value);
        }
        reader.slotEnd = slots.size();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == CompositionDefaults.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedText(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(Object value) {
        return changed(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    /** Runs block after this composition pass is applied (SideEffect). */
    public final void recordSideEffect(Object block) {
        sideEffects.add(block);
    }

    // ---- composition locals

    public final Object consume(CompositionLocal key) {
        return locals.read(key);
    }

    public final Object j(CompositionLocal key) {
        return locals.read(key);
    }

    public final oq2 currentCompositionLocalScope() {
        return (oq2) locals;
    }

    public final oq2 currentLocals() {
        return (oq2) locals;
    }

    public final oq2 currentScope() {
        return (oq2) locals;
    }

    public final oq2 currentLocalMap() {
        return (oq2) locals;
    }

    public final oq2 l() {
        return (oq2) locals;
    }

    /** CompositionLocalProvider's start: the values hold until the matching endProviders(). */
    public final void startProviders(ProvidedLocalValue[] values) {
        start(201, null, false);
        locals = locals.with(values);
    }

    public final void endProviders() {
        endCurrent();
    }
}
