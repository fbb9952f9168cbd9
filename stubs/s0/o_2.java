// Stands in for androidx.compose.runtime.ComposerImpl (obfuscated s0.o_2): the one composer, under
// its real member names and the obfuscated ones (W, K, e0, U, p, t, f, g, h, k, m, Y, l, h0, ...).
// Composition runs the code for real: groups form a tree matched by key and place among same-key
// siblings; slots hold remembered values in call order; a group left out of a pass is dropped and
// what it remembered is forgotten (effects disposed, scopes cancelled). It never skips.
package s0;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;

import compose.Node;

/**
 * Each pass opens at compose(), and every start must be closed by a leave in the same pass,
 * because leave restores current, O and P from the parent. Node children are rebuilt from the
 * pending lists when a node is popped, not through an applier as in Compose.
 */
public class o_2 extends runtime.ComposerImpl {
    // O (inserting) and P (compound key hash) are kept in runtime.ComposerImpl.

    public final compose.Host host;
    /** The parent context (Recomposer): h() is the effects' coroutine context. */
    public final Parent b = new Parent();

    /** The composer's parent composition context. */
    public static final class Parent {
        /**
         * Each call makes a new context on the main dispatcher, unlike Compose, where effects get
         * the recomposer's effect context.
         */
        public M3.i_2 h() {
            return new M3.i_2(kotlinx.coroutines.Dispatchers.getMain());
        }
    }

    /** A group of the composition: its key, its slots and child groups, its node if any. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        HashMap<Long, Integer> seen;
        int cursor;
        int pass;
        boolean inserting;
        boolean isNode;
        Node node;
        i0_2 scope;

        Group(int key, Object dataKey, Group parent, int hash) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.hash = hash;
        }
    }

    /** Holds a remembered RememberObserver so that it is told when it leaves. */
    static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private Group root;
    private Group current;
    private int pass;
    private final ArrayList<Node> nodeStack = new ArrayList<>();
    private final ArrayList<e0_2> localsStack = new ArrayList<>();
    private e0_2 locals;
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private boolean composing;

    public o_2(compose.Host host, e0_2 rootLocals) {
        this.host = host;
        this.locals = rootLocals;
    }

    // ---- passes (driven by compose.Host) ----

    /** Runs one whole pass of content over the tree under rootNode, then the remember/forget work. */
    public void compose(Node rootNode, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        if (root == null) {
            root = new Group(0, null, null, 0);
            root.inserting = true;
        }
        pass++;
        composing = true;
        current = null;
        nodeStack.clear();
        localsStack.clear();
        e0_2 rootLocals = locals;
        try {
            enter(root);
            pushNode(rootNode);
            content.invoke(this, 1);
            popNode();
            leave();
        } finally {
            composing = false;
            current = null;
            locals = rootLocals;
        }
        applyChanges();
    }

    /** Drops the whole composition: every remembered observer is forgotten. */
    public void disposeAll() {
        if (root != null) {
            dispose(root);
            root = null;
            applyChanges();
        }
    }

    public boolean isComposing() {
        return composing;
    }

    /**
     * Only onForgotten and onRemembered are sent here, and no path in this composer ever calls
     * onAbandoned, which Compose sends for observers that a discarded composition remembered.
     */
    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void enter(Group group) {
        group.pass = pass;
        group.cursor = 0;
        group.next = new ArrayList<>();
        group.seen = new HashMap<>();
        current = group;
        O = inserting = group.inserting;
        P = compoundKeyHash = group.hash;
    }

    private void leave() {
        Group group = current;
        // Slots this pass did not reach are forgotten.
        if (!group.inserting) {
            while (group.slots.size() > group.cursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        for (Group old : group.children) {
            if (old.pass != pass) {
                dispose(old);
            }
        }
        group.children = group.next;
        group.next = null;
        group.seen = null;
        group.inserting = false;
        current = group.parent;
        if (current != null) {
            O = inserting = current.inserting;
            P = compoundKeyHash = current.hash;
        }
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        long seenKey = ((long) key << 32) ^ (dataKey == null ? 0 : dataKey.hashCode()) ^ (isNode ? 1L << 31 : 0);
        int occurrence = parent.seen.merge(seenKey, 1, Integer::sum) - 1;
        Group found = null;
        int n = 0;
        for (Group child : parent.children) {
            if (child.key == key && child.isNode == isNode && java.util.Objects.equals(child.dataKey, dataKey)) {
                if (n++ == occurrence) {
                    found = child;
                    break;
                }
            }
        }
        if (found == null || found.pass == pass) {
            int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
            found = new Group(key, dataKey, parent, hash);
            found.inserting = true;
            found.isNode = isNode;
        }
        parent.next.add(found);
        enter(found);
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        group.slots.clear();
        group.children = new ArrayList<>();
    }

    private void forget(Object slot) {
        if (slot instanceof Held) {
            forgotten.add(((Held) slot).observer);
        }
    }

    @Override
    public s0.o_2 startRestartGroup(int key) {
        start(key, null, false);
        if (current.scope == null) {
            current.scope = new i0_2();
        }
        return this;
    }

    @Override
    public i0_2 endRestartGroup() {
        i0_2 scope = current.scope;
        leave();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        leave();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        leave();
    }

    @Override
    public void startGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endGroup() {
        leave();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        leave();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            leave();
        }
    }

    @Override
    public void startDefaults() {
        start(-127, null, false);
    }

    @Override
    public void endDefaults() {
        leave();
    }

    /**
     * This always returns false, where Compose computes whether default expressions must be
     * recomputed.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group group = current;
        if (group.inserting) {
            return l_2.a;
        }
        if (group.cursor < group.slots.size()) {
            Object slot = group.slots.get(group.cursor++);
            return slot instanceof Held ? ((Held) slot).observer : slot;
        }
        group.cursor++;
        return l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object stored = value;
        if (value instanceof RememberObserver) {
            stored = new Held((RememberObserver) value);
            remembered.add((RememberObserver) value);
        }
        write(stored);
    }

    private void write(Object stored) {
        Group group = current;
        int index = group.inserting || group.cursor == 0 ? group.cursor++ : group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(index, stored);
        if (old != stored && old instanceof Held) {
            forgotten.add(((Held) old).observer);
        }
    }

    private Object nextSlot() {
        Group group = current;
        if (group.inserting) {
            return l_2.a;
        }
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.cursor++;
        return l_2.a;
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!java.util.Objects.equals(old, value)) {
            write(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            write(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    @Override
    public void skipToGroupEnd() {
        // Keeps what the group holds, as if its body had run unchanged.
        Group group = current;
        group.cursor = group.slots.size();
        for (Group child : group.children) {
            markKept(child);
            group.next.add(child);
        }
    }

    private void markKept(Group group) {
        group.pass = pass;
        for (Group child : group.children) {
            markKept(child);
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        return locals.get((runtime.ProvidableCompositionLocal) local);
    }

    /** Opens a provider: the given values are in force until endProviders. */
    public void startProviders(h0_2... values) {
        start(201, null, false);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        leave();
    }

    @Override
    public e0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public e0_2 currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public e0_2 getCurrentLocalMap() {
        return locals;
    }

    @Override
    public e0_2 currentLocalMap() {
        return locals;
    }

    @Override
    public e0_2 currentLocals() {
        return locals;
    }

    @Override
    public e0_2 currentLocalScope() {
        return locals;
    }

    @Override
    public e0_2 compositionContext() {
        return locals;
    }

    @Override
    public e0_2 buildContext() {
        return locals;
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        start(125, null, true);
    }

    @Override
    public void startNode() {
        start(125, null, true);
    }

    @Override
    public void createNode(Object factory) {
        // A factory result that is not a stub Node is replaced by a plain Layout node, unlike
        // Compose, which passes the factory's node to its applier.
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        Node node = made instanceof Node ? (Node) made : new Node("Layout");
        current.node = node;
        pushNode(node);
    }

    @Override
    public void useNode() {
        if (current.node == null) {
            current.node = new Node("Layout");
        }
        pushNode(current.node);
    }

    @Override
    public void endNode() {
        popNode();
        leave();
    }

    /** The node of the innermost open node group. */
    public Node currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    // apply
    public void b(Object value, Object block) {
        apply(value, block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(currentNode(), value);
    }

    private void pushNode(Node node) {
        Node parent = nodeStack.isEmpty() ? null : nodeStack.get(nodeStack.size() - 1);
        if (parent != null) {
            parent.pending.add(node);
            node.parent = parent;
        }
        node.pending = new ArrayList<>();
        nodeStack.add(node);
    }

    private void popNode() {
        Node node = nodeStack.remove(nodeStack.size() - 1);
        node.children.clear();
        node.children.addAll(node.pending);
        node.pending = null;
    }

    /**
     * Opens a node group for a stand-in composable and returns its node (made on the first pass,
     * the same one after). Close it with endNode().
     */
    public Node openNode(String kind) {
        start(kind.hashCode(), null, true);
        if (current.node == null || !kind.equals(current.node.kind)) {
            current.node = new Node(kind);
        }
        pushNode(current.node);
        return current.node;
    }

    /** Emits a node without content (a text, an icon): opens and closes it. */
    public Node leafNode(String kind) {
        Node node = openNode(kind);
        endNode();
        return node;
    }

    // ---- obfuscated names ----

    // startRestartGroup
    public s0.o_2 W(int key) {
        return startRestartGroup(key);
    }

    // getSkipping
    public boolean B() {
        return false;
    }

    // skipToGroupEnd
    public void P() {
        skipToGroupEnd();
    }

    // rememberedValue
    public Object K() {
        return rememberedValue();
    }

    // updateRememberedValue
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    // startReplaceGroup
    public void U(int key) {
        startReplaceGroup(key);
    }

    // end(isNode): endReplaceGroup / endNode
    public void p(boolean isNode) {
        end(isNode);
    }

    // endRestartGroup
    public i0_2 t() {
        return endRestartGroup();
    }

    // changed(Object)
    public boolean f(Object value) {
        return changed(value);
    }

    // changed(Boolean)
    public boolean g(boolean value) {
        return changed(value);
    }

    // changedInstance
    public boolean h(Object value) {
        return changedInstance(value);
    }

    // changed(Long)
    public boolean e(long value) {
        return changed(value);
    }

    // changed(Int)
    public boolean d(int value) {
        return changed(value);
    }

    // changed(Float)
    public boolean c(float value) {
        return changed(value);
    }

    // consume
    public Object k(Object local) {
        return consume(local);
    }

    // currentCompositionLocalMap
    public e0_2 m() {
        return locals;
    }

    // startReusableNode
    public void Y() {
        startReusableNode();
    }

    // createNode
    public void l(Object factory) {
        createNode(factory);
    }

    // useNode
    public void h0() {
        useNode();
    }

    // startDefaults
    public void R() {
        startDefaults();
    }

    // endDefaults
    public void q() {
        endDefaults();
    }

    // getDefaultsInvalid
    public boolean z() {
        return false;
    }
}
