// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer behind every Composer name (members readable and obfuscated).
package runtime;

import compose.ComposeCalls;
import compose.Composition;
import compose.RememberObserver;
import compose.ScreenNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Runs every composable body and never skips. Groups keep remembered slots: a group is matched to
 * the previous composition's child group with the same key, in call order; a group seen for the
 * first time is "inserting" (O), its rememberedValue() gives the Empty sentinel and
 * updateRememberedValue() appends. Node groups (startReusableNode/createNode/useNode ... end(true))
 * build the tree of {@link ScreenNode}s.
 */
public class ComposerImpl {
    /** The Empty sentinel (Composer.Empty). */
    public static final Object EMPTY = L.l_2.a;

    static final class Group {
        final int key;
        List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        ScreenNode node;
        boolean fresh;
        int slotCursor;
        int hash;
        List<Group> newChildren;
        boolean used;
        L.m0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Obfuscated field: the applier (Composer.applier). */
    public Object a;
    /** The applier under its readable name. */
    public Applier applier;
    /** Obfuscated field: inserting. */
    public boolean O;
    public boolean inserting;
    /** Obfuscated field: the compound key hash. */
    public int P;
    public int compoundKeyHash;
    public int compoundHash;

    final Composition composition;
    private final Group root = new Group(0);
    private final List<Group> stack = new ArrayList<>();
    private final List<ScreenNode> nodes = new ArrayList<>();
    private L.i0_2 locals = L.i0_2.EMPTY_MAP;
    private final List<Object> sideEffects = new ArrayList<>();
    private final List<L.m0_2> scopes = new ArrayList<>();
    private final List<L.m0_2> endedScopes = new ArrayList<>();
    private final List<Object> backHandlers = new ArrayList<>();
    private List<Object> lastBackHandlers = new ArrayList<>();

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
        NodeApplierImpl impl = new NodeApplierImpl();
        this.a = impl;
        this.applier = impl;
        root.fresh = true;
    }

    /** The composition this composer belongs to. */
    public Composition getComposition() {
        return composition;
    }

    // ---- one pass from the root -------------------------------------------------------------

    /** Runs content (a composable function of (composer, changed)) from the root into rootNode. */
    public void composeRoot(Object content, ScreenNode rootNode, L.i0_2 rootLocals) {
        stack.clear();
        nodes.clear();
        scopes.clear();
        endedScopes.clear();
        backHandlers.clear();
        sideEffects.clear();
        locals = rootLocals;
        root.slotCursor = 0;
        root.newChildren = new ArrayList<>();
        for (Group g : root.children) g.used = false;
        stack.add(root);
        rootNode.clearChildren();
        rootNode.localMap = rootLocals;
        nodes.add(rootNode);
        sync();
        try {
            ComposeCalls.invoke2(content, this, 1);
        } finally {
            while (stack.size() > 1) endGroupInternal();
            finishGroup(root);
            root.fresh = false;
            sync();
        }
        lastBackHandlers = new ArrayList<>(backHandlers);
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) ComposeCalls.invoke0(e);
    }

    /** BackHandler(enabled, onBack): the last enabled one composed gets the back press. */
    public void backHandler(boolean enabled, Object onBack) {
        if (enabled && onBack != null) backHandlers.add(onBack);
    }

    /** The enabled back handlers of the last pass, innermost last. */
    public List<Object> backHandlers() {
        return new ArrayList<>(lastBackHandlers);
    }

    /** The restart scopes ended in the last pass, in the order they ended (their blocks re-invoke their composables). */
    public List<L.m0_2> restartScopes() {
        return new ArrayList<>(endedScopes);
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        root.fresh = true;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = current();
        boolean ins = g.fresh;
        O = ins;
        inserting = ins;
        P = g.hash;
        compoundKeyHash = g.hash;
        compoundHash = g.hash;
    }

    private Group startGroupInternal(int key) {
        Group parent = current();
        Group found = null;
        if (!parent.fresh) {
            for (Group c : parent.children) {
                if (!c.used && c.key == key) {
                    found = c;
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key);
            found.fresh = true;
        } else {
            found.fresh = false;
        }
        found.used = true;
        found.slotCursor = 0;
        found.newChildren = new ArrayList<>();
        for (Group c : found.children) c.used = false;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        parent.newChildren.add(found);
        stack.add(found);
        sync();
        return found;
    }

    private void finishGroup(Group g) {
        if (g.newChildren != null) {
            for (Group c : g.children) {
                if (!g.newChildren.contains(c)) forget(c);
            }
            g.children = g.newChildren;
            g.newChildren = null;
        }
        g.fresh = false;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) return;
        Group g = stack.remove(stack.size() - 1);
        finishGroup(g);
        sync();
    }

    private static void forget(Group g) {
        for (Object s : g.slots) {
            if (s instanceof RememberObserver) ((RememberObserver) s).onForgotten();
        }
        for (Group c : g.children) forget(c);
    }

    // ---- groups -----------------------------------------------------------------------------

    public void startRestartGroup(int key) {
        Group g = startGroupInternal(key);
        if (g.scope == null) g.scope = new L.m0_2(composition);
        scopes.add(g.scope);
    }

    public L.m0_2 endRestartGroup() {
        L.m0_2 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroupInternal();
        if (scope != null) endedScopes.add(scope);
        return scope;
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key ^ Objects.hashCode(dataKey));
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Ends a group; isNode ends a node group (pops the current node). */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroupInternal(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always recomputed. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Never skips. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipRest() {
    }

    public void skipCurrentGroup() {
    }

    // ---- nodes ------------------------------------------------------------------------------

    public void startReusableNode() {
        startGroupInternal(125);
    }

    public void startNode() {
        startGroupInternal(125);
    }

    /** Creates the node of the current node group with factory (a function of no arguments). */
    public void createNode(Object factory) {
        Object made = factory == null ? null : ComposeCalls.invoke0(factory);
        ScreenNode node = made instanceof ScreenNode ? (ScreenNode) made : new ScreenNode("Layout");
        current().node = node;
        pushNode(node);
    }

    /** Reuses the node of the current node group. */
    public void useNode() {
        Group g = current();
        if (g.node == null) g.node = new ScreenNode("Layout");
        pushNode(g.node);
    }

    private void pushNode(ScreenNode node) {
        node.clearChildren();
        currentNode().addChild(node);
        nodes.add(node);
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroupInternal();
    }

    /** The node currently receiving children. */
    public ScreenNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Records a leaf-or-parent node of the given kind under the current node and returns it. */
    public ScreenNode emit(String kind, Object content) {
        startGroupInternal(kind.hashCode());
        Group g = current();
        if (g.node == null || !kind.equals(g.node.kind)) g.node = new ScreenNode(kind);
        g.node.reset();
        pushNode(g.node);
        return g.node;
    }

    /** Ends what {@link #emit} started. */
    public void endEmit() {
        endNode();
    }

    public void validateNodeExpected() {
    }

    public void validateNodeNotExpected() {
    }

    /** Applies a node setter (a function of (node, value)) to the current node. */
    public void apply(Object value, Object block) {
        ComposeCalls.invoke2(block, currentNode(), value);
    }

    // ---- remember and changed ---------------------------------------------------------------

    public Object rememberedValue() {
        Group g = current();
        if (g.fresh) return EMPTY;
        if (g.slotCursor < g.slots.size()) return g.slots.get(g.slotCursor++);
        g.slots.add(EMPTY);
        g.slotCursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        if (g.fresh || g.slotCursor == 0) {
            g.slots.add(g.slotCursor, value);
            g.slotCursor++;
        } else {
            Object old = g.slots.set(g.slotCursor - 1, value);
            if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    /** remember { calc() } with the keys compared by equality. */
    public Object remember(Object calc, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = ComposeCalls.invoke0(calc);
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev == EMPTY || prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals -----------------------------------------------------------------

    public Object consume(Object local) {
        return locals.lookup(local);
    }

    public L.i0_2 currentCompositionLocalMap() {
        return locals;
    }

    public L.i0_2 currentLocalMap() {
        return locals;
    }

    public L.i0_2 localMap() {
        return locals;
    }

    public L.i0_2 currentLocals() {
        return locals;
    }

    /** Runs content (a function of (composer, changed)) with the values provided: local, value, local, value... */
    public void provide(Object content, Object... localValuePairs) {
        L.i0_2 saved = locals;
        L.i0_2 map = saved;
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) map = map.with(localValuePairs[i], localValuePairs[i + 1]);
        locals = map;
        startGroupInternal(201);
        try {
            ComposeCalls.invoke2(content, this, 0);
        } finally {
            endGroupInternal();
            locals = saved;
        }
    }

    /** Sets the locals for the rest of the current group's caller (startProviders). */
    public void startProviders(Object... localValuePairs) {
        L.i0_2 map = locals;
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) map = map.with(localValuePairs[i], localValuePairs[i + 1]);
        map.previous = locals;
        locals = map;
        startGroupInternal(201);
    }

    public void endProviders() {
        endGroupInternal();
        if (locals.previous != null) locals = locals.previous;
    }

    // ---- effects ----------------------------------------------------------------------------

    /** SideEffect: runs effect (a function of no arguments) after this composition. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- obfuscated names -------------------------------------------------------------------

    /** startRestartGroup */
    public void V(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public L.m0_2 v() {
        return endRestartGroup();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal) */
    public Object m(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public L.i0_2 p() {
        return locals;
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** createNode */
    public void o(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return true;
    }

    /** startDefaults */
    public void R() {
        startDefaults();
    }

    /** endDefaults */
    public void u() {
        endDefaults();
    }
}
