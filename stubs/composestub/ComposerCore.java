// Compose stand-in: the one composer behind every Composer name; runs bodies directly, never skips,
// keeps a slot table keyed by group key and position, and builds the UiNode tree of a pass.
package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class ComposerCore {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final Object EMPTY = new u0.o0_2(0);

    /** A group of the slot table: its key, the values remembered in it and its child groups. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        String nodeKind;

        Group(Object key) {
            this.key = key;
        }
    }

    /** A group being composed in this pass: the new group and the last pass's one it continues. */
    private static final class Frame {
        final Group group;
        final Group old;
        final boolean node;
        final boolean inserting;
        final int hash;
        int slot;
        int oldChild;
        boolean lastRead;

        Frame(Group group, Group old, boolean node, boolean inserting, int hash) {
            this.group = group;
            this.old = old;
            this.node = node;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private IdentityHashMap<Object, Boolean> observers = new IdentityHashMap<>();
    private IdentityHashMap<Object, Boolean> passObservers = new IdentityHashMap<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean insertingNow;
    private int keyHash;

    /** Composer.inserting: true while a group is composed for the first time. */
    public boolean inserting;

    /** Composer.compoundKeyHash: a hash of the keys of the groups around the current position. */
    public int compoundKeyHash;

    /** The compound key hash under another name. */
    public int hashCodeCache;

    public static ComposerCore of(Object composer) {
        return (ComposerCore) composer;
    }

    /** Called whenever inserting or the compound key hash change, so named fields can mirror them. */
    protected void sync(boolean inserting, int keyHash) {
    }

    public final boolean isInserting() {
        return insertingNow;
    }

    public final int keyHash() {
        return keyHash;
    }

    private void setState(boolean ins, int hash) {
        insertingNow = ins;
        inserting = ins;
        keyHash = hash;
        compoundKeyHash = hash;
        hashCodeCache = hash;
        sync(ins, hash);
    }

    // ---- a pass ----

    /** Composes content with a fresh root node; returns the root whose children are the pass's nodes. */
    public final UiNode compose(Object content, Map<Object, Object> rootLocals) {
        UiNode top = new UiNode("Root");
        Group newRoot = new Group(0);
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(rootLocals);
        passObservers = new IdentityHashMap<>();
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        frames.add(new Frame(newRoot, root, false, first, 0));
        nodes.add(top);
        setState(first, 0);
        try {
            invokeComposable(content, this);
        } finally {
            finishFrame(frames.get(0));
            frames.clear();
            root = newRoot;
            setState(false, 0);
        }
        return top;
    }

    /** After a pass is shown: forgets what left the slot table, remembers what entered it, runs side effects. */
    public final void applyEffects() {
        IdentityHashMap<Object, Boolean> previous = observers;
        observers = passObservers;
        for (Object o : previous.keySet()) {
            if (!observers.containsKey(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : observers.keySet()) {
            if (!previous.containsKey(o)) {
                ((RememberObserver) o).onRemembered();
            }
        }
        List<Runnable> run = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    /** Forgets everything (the view left the window). */
    public final void dispose() {
        for (Object o : observers.keySet()) {
            ((RememberObserver) o).onForgotten();
        }
        observers = new IdentityHashMap<>();
        root = new Group(0);
    }

    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** startGroup/startReplaceableGroup/startRestartGroup/startMovableGroup: the old group with this key, if any, continues. */
    public final void startGroup(Object key) {
        startGroup(key, false);
    }

    private void startGroup(Object key, boolean node) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null) {
            ArrayList<Group> oldChildren = parent.old.children;
            for (int i = parent.oldChild; i < oldChildren.size(); i++) {
                if (Objects.equals(oldChildren.get(i).key, key)) {
                    old = oldChildren.get(i);
                    parent.oldChild = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key);
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        frames.add(new Frame(group, old, node, old == null, hash));
        setState(old == null, hash);
    }

    /** endGroup/endReplaceableGroup/endRestartGroup: closes the innermost group (and its node, if it is a node group). */
    public final void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        if (f.node) {
            popNode();
        }
        Frame parent = top();
        setState(parent.inserting, parent.hash);
    }

    private void finishFrame(Frame f) {
        for (Object value : f.group.slots) {
            if (value instanceof RememberObserver) {
                passObservers.put(value, Boolean.TRUE);
            }
        }
    }

    // ---- slots ----

    /** rememberedValue: the value the previous pass stored at this position, or EMPTY. */
    public Object rememberedValue() {
        Frame f = top();
        Object value = EMPTY;
        if (f.old != null && f.slot < f.old.slots.size()) {
            value = f.old.slots.get(f.slot);
        }
        f.group.slots.add(value);
        f.slot++;
        f.lastRead = true;
        return value;
    }

    /** updateRememberedValue: stores a value in the slot rememberedValue() last read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.lastRead) {
            f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(value);
            f.slot++;
        }
        f.lastRead = false;
    }

    /** changed: true when the value differs from what the previous pass saw here (always on insertion). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like changed, compared by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { init() }. */
    public final Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(keys) { init() }: a new value whenever one of the keys changed. */
    public final Object rememberKeyed(Object[] keys, kotlin.jvm.functions.Function0<?> init) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public final UiNode beginNode(UiNode node) {
        currentNode().children.add(node);
        nodes.add(node);
        return node;
    }

    public final void endEmitted() {
        popNode();
    }

    private void popNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** startNode/startReusableNode: a group that will hold one node, made by createNode or useNode. */
    public final void startNodeGroup() {
        startGroup(125, true);
    }

    /** createNode(factory): makes the node of the current node group; a factory giving a UiNode sets its kind. */
    public void createNode(Object factory) {
        String kind = "Layout";
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof UiNode) {
                kind = ((UiNode) made).kind;
            }
        }
        top().group.nodeKind = kind;
        beginNode(new UiNode(kind));
    }

    /** useNode: the node group's node again (a fresh UiNode of the kind the last pass made). */
    public void useNode() {
        Frame f = top();
        String kind = f.old != null && f.old.nodeKind != null ? f.old.nodeKind : "Layout";
        f.group.nodeKind = kind;
        beginNode(new UiNode(kind));
    }

    /** Updater.set / composer.apply: hands the current node and the value to the setter. */
    public final void applyToNode(Object value, Object setter) {
        ComposerCore.call(setter, currentNode(), value);
    }

    // ---- composition locals ----

    /** The provided value of a local, or NO_VALUE. */
    public final Object providedValue(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return NO_VALUE;
    }

    public static final Object NO_VALUE = new Object();

    public final void pushLocals(Map<Object, Object> provided) {
        locals.add(provided);
    }

    public final void popLocals() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    /** All locals visible here, innermost winning. */
    public final Map<Object, Object> localValues() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> m : locals) {
            all.putAll(m);
        }
        return all;
    }


    // ---- the Composer API under its real names ----

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return insertingNow;
    }

    public int getCompoundKeyHash() {
        return keyHash;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    public ComposerCore startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no scope to update, as every state write recomposes the whole window. */
    public Object endRestartGroup() {
        endGroup();
        return null;
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** end(isNode), endGroup(isNode), endReplaceableGroup(isNode): the group knows whether it holds a node. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void startReusableNode() {
        startNodeGroup();
    }

    public void startNode() {
        startNodeGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void apply(Object value, Object block) {
        applyToNode(value, block);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** consume(local): the value provided for the local here, or its default. */
    public Object consume(Object local) {
        Object value = providedValue(local);
        return value != NO_VALUE ? value : Local.defaultOf(local);
    }

    /** consume for a typed local (Kotlin callers). */
    @SuppressWarnings("unchecked")
    public <T> T consume(Local<T> local) {
        return (T) consume((Object) local);
    }

    public LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(localValues());
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public void recordWriteOf(Object value) {
    }

    public boolean invalidate(Object scope, Object instance) {
        Recomposer.schedule();
        return true;
    }

    // ---- the Composer API under its minified names ----

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final ComposerCore W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: no scope, as a state write recomposes the whole window. */
    public final u0.h1_2 t() {
        endGroup();
        return null;
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** consume */
    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final composestub.LocalsMap m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void h0() {
        useNode();
    }

    // ---- calling lambdas ----

    /** Calls a Kotlin function of any arity 0..4 with these arguments. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    /** Runs a composable lambda with the leading arguments, the composer and change flags 0. */
    public static Object invokeComposable(Object lambda, Object composer, Object... leading) {
        if (lambda == null) {
            return null;
        }
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = composer;
        args[leading.length + 1] = 0;
        return call(lambda, args);
    }
}
