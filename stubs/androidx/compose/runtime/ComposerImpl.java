// Stand-in for androidx.compose.runtime.ComposerImpl: the one headless composer behind every composer alias.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Keeps a tree of groups: each group has a key, its own slots (remembered values and the values
 * that changed() compares, by position) and its child groups in call order. A pass walks the tree
 * again; a group whose key is not found among the siblings still ahead is new (inserting), and the
 * siblings skipped over or left at the end of a group are removed, forgetting their remembered
 * values and removing their nodes through the Applier.
 */
public class ComposerImpl implements Composer {
    /** True while the group being composed is new in this pass. */
    public boolean inserting;
    /** Hash of the keys from the root to the group being composed. */
    public int compoundKeyHash;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;
    static final int REUSABLE_KEY = 207;

    private static ComposerImpl current;

    private final Applier<Object> applier;
    private final Group root = new Group(0, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame frame;
    private final ArrayList<PersistentLocalMap> locals = new ArrayList<>();
    private PersistentLocalMap baseLocals = new PersistentLocalMap(java.util.Collections.emptyMap());

    private final IdentityHashMap<Object, Boolean> live = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean composing;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier) {
        this.applier = (Applier<Object>) applier;
    }

    /** The composer composing on the main thread at the moment, or null. */
    public static ComposerImpl getCurrent() {
        return current;
    }

    /** Locals that every pass starts from (a parent composition's, for instance). */
    public void setBaseLocals(CompositionLocalMap map) {
        baseLocals = map instanceof PersistentLocalMap ? (PersistentLocalMap) map
                : new PersistentLocalMap(java.util.Collections.emptyMap());
    }

    /** Locals every pass starts from, given as provided values. */
    public void setBaseLocals(ProvidedValue<?>[] values) {
        baseLocals = new PersistentLocalMap(java.util.Collections.emptyMap()).with(values);
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- one pass ----

    /** Runs content over the group tree, then the remember, forget and side-effect callbacks. */
    public void compose(Function2<? super Composer, ? super Integer, Unit> content) {
        ComposerImpl previous = current;
        current = this;
        composing = true;
        applier.onBeginChanges();
        frames.clear();
        locals.clear();
        locals.add(baseLocals);
        boolean ok = false;
        try {
            frame = new Frame(root, false, 0, null);
            frame.nodeFrame = frame;
            frames.add(frame);
            sync();
            startGroup(ROOT_KEY, null, false);
            if (content != null) {
                content.invoke(this, 0);
            }
            while (frames.size() > 1) {
                endGroup();
            }
            finishFrame(frame);
            ok = true;
        } finally {
            if (!ok) {
                // leave the applier where it started; the next pass walks the tree again
                for (int i = frames.size() - 1; i > 0; i--) {
                    if (frames.get(i).entered) {
                        applier.up();
                    }
                }
            }
            frames.clear();
            frame = null;
            composing = false;
            current = previous;
            applier.onEndChanges();
        }
        dispatchCallbacks();
    }

    /** Removes every group: forgets what they remembered and removes their nodes. */
    public void disposeAll() {
        frames.clear();
        frame = new Frame(root, false, 0, null);
        frame.nodeFrame = frame;
        frames.add(frame);
        finishFrame(frame);
        frames.clear();
        frame = null;
        dispatchCallbacks();
    }

    private void dispatchCallbacks() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Runs effect once the pass is over (SideEffect). */
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final Frame parent;
        /** The nearest frame, this one or above, whose group holds the node children go into. */
        Frame nodeFrame;
        int slot;
        int child;
        /** Index among the node's children where the next child node goes (node frames only). */
        int nodeIndex;
        boolean lastReadSlot;
        boolean createdNode;
        /** The applier went down into this frame's node. */
        boolean entered;
        int localsDepth;

        Frame(Group group, boolean inserting, int keyHash, Frame parent) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.parent = parent;
        }
    }

    /** Called after every change of inserting / compoundKeyHash, for aliases that mirror them. */
    protected void onStateChanged() {
    }

    private void sync() {
        if (frame != null) {
            inserting = frame.inserting;
            compoundKeyHash = frame.keyHash;
        }
        onStateChanged();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Group pg = parent.group;
        Group group = null;
        boolean fresh = false;
        if (!parent.inserting) {
            int found = -1;
            for (int i = parent.child; i < pg.children.size(); i++) {
                Group c = pg.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                for (int i = parent.child; i < found; i++) {
                    removeGroupAt(parent, parent.child);
                }
                group = pg.children.get(parent.child);
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            pg.children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        parent.lastReadSlot = false;
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(group, parent.inserting || fresh, hash, parent);
        f.nodeFrame = isNode ? f : parent.nodeFrame;
        f.localsDepth = locals.size();
        frames.add(f);
        frame = f;
        sync();
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return; // more ends than starts: keep the root open
        }
        Frame f = frame;
        finishFrame(f);
        while (locals.size() > f.localsDepth && locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        frames.remove(frames.size() - 1);
        frame = f.parent;
        if (f.entered) {
            applier.up();
            Frame outer = frame.nodeFrame;
            if (f.createdNode) {
                applier.insertBottomUp(outer.nodeIndex, f.group.node);
            }
            outer.nodeIndex++;
        }
        sync();
    }

    /** Drops what the pass did not visit: the children and slots after the cursors. */
    private void finishFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            removeGroupAt(f, f.child);
        }
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            forget(g.slots.remove(i));
        }
    }

    private void removeGroupAt(Frame parent, int index) {
        Group g = parent.group.children.remove(index);
        int count = topNodeCount(g);
        if (count > 0) {
            applier.remove(parent.nodeFrame.nodeIndex, count);
        }
        forgetAll(g);
    }

    private static int topNodeCount(Group g) {
        if (g.isNode) {
            return g.node != null ? 1 : 0;
        }
        int n = 0;
        for (Group c : g.children) {
            n += topNodeCount(c);
        }
        return n;
    }

    private void forgetAll(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetAll(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && live.remove(value) != null) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver && live.put(value, Boolean.TRUE) == null) {
            remembering.add((RememberObserver) value);
        }
    }

    // ---- Composer: groups ----

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = createScope();
        }
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = frame.group.scope;
        endGroup();
        return scope;
    }

    /** The scope object a restart group hands out; aliases give their own subclass. */
    protected RecomposeScopeImpl createScope() {
        return new RecomposeScopeImpl();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    /** Content of a reusable group that is switched off: what follows is removed at the end. */
    public void deactivateToEndGroup(boolean changed) {
    }

    /** A plain group under key (startGroup of older runtimes). */
    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends the innermost group, whatever kind it is (and a node group's node). */
    public void endCurrentGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Every pass recomposes from the root, so nothing is skipped. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frame;
        Group g = f.group;
        for (int i = f.child; i < g.children.size(); i++) {
            f.nodeFrame.nodeIndex += topNodeCount(g.children.get(i));
        }
        f.child = g.children.size();
        f.slot = g.slots.size();
        f.lastReadSlot = false;
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = frame;
        Group g = f.group;
        if (f.child < g.children.size()) {
            f.nodeFrame.nodeIndex += topNodeCount(g.children.get(f.child));
            f.child++;
        }
    }

    @Override
    public boolean getInserting() {
        return frame != null ? frame.inserting : inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return frame != null ? frame.keyHash : compoundKeyHash;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return Dispatchers.getMain();
    }

    // ---- Composer: nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = frame;
        if (!f.group.isNode) {
            throw new IllegalStateException("createNode outside a node group");
        }
        Object node = factory.invoke();
        f.group.node = node;
        f.createdNode = true;
        applier.insertTopDown(f.parent.nodeFrame.nodeIndex, node);
        applier.down(node);
        f.entered = true;
    }

    @Override
    public void useNode() {
        Frame f = frame;
        if (!f.group.isNode || f.group.node == null) {
            throw new IllegalStateException("useNode on a group that holds no node");
        }
        applier.down(f.group.node);
        f.entered = true;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = frame.nodeFrame.group.node;
        ((Function2<Object, Object, Unit>) block).invoke(node, value);
    }

    /** The node of the innermost node group, or null at the root. */
    public Object getCurrentNode() {
        return frame != null ? frame.nodeFrame.group.node : null;
    }

    // ---- Composer: slots ----

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        if (f.slot < f.group.slots.size()) {
            f.lastReadSlot = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastReadSlot = false;
        return Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.lastReadSlot) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            f.group.slots.add(f.slot++, value);
            remember(value);
        }
        f.lastReadSlot = false;
    }

    /** The next slot's value, or Empty; the slot is read like rememberedValue(). */
    public Object nextSlot() {
        return rememberedValue();
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame f = frame;
        f.lastReadSlot = false;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            Object old = slots.get(f.slot);
            f.slot++;
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            slots.set(f.slot - 1, value);
            forget(old);
            return true;
        }
        slots.add(f.slot++, value);
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- Composer: composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(locals.size() - 1).get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null, false);
        locals.add(locals.get(locals.size() - 1).with(values));
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public PersistentLocalMap getCurrentCompositionLocalMap() {
        return locals.isEmpty() ? baseLocals : locals.get(locals.size() - 1);
    }
}
