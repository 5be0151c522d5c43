// Stand-in: Compose's ComposerImpl. It runs the composable functions as the compiled code calls them:
// groups keep their remembered slots by key and position, locals pass down the groups, and a state
// that the content read schedules one composition of the whole content on the main looper. Nothing is
// skipped, so every body that reads a state runs again.
package g1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl extends runtime.Composer {
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    public boolean S;
    public long T;

    private final Group root = new Group(ROOT_KEY);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame frame;
    private Object content;
    private Handler handler;
    private boolean scheduled;
    private final SnapshotMutableStateImpl.Reader reader = this::invalidate;
    private final ArrayList<Observer> entered = new ArrayList<>();
    private final ArrayList<Observer> left = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** A remembered value told when a composition has stored it and when one has dropped it. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** A group as the last composition left it: its slots, its child groups and its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: where its slot and child cursors are and what it holds. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final PersistentCompositionLocalHashMap locals;
        final ArrayList<Group> composed = new ArrayList<>();
        int slot;
        int child;
        boolean slotRead;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, PersistentCompositionLocalHashMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** Composes the content, a (composer, changed) function, now and again whenever a state it read changes. */
    public final void setContent(Object content) {
        this.content = content;
        compose();
    }

    final void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::compose);
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
        }
        SnapshotMutableStateImpl.Reader outer = SnapshotMutableStateImpl.reader.get();
        SnapshotMutableStateImpl.reader.set(reader);
        try {
            stack.clear();
            push(new Frame(root, false, 0, PersistentCompositionLocalHashMap.EMPTY));
            ((Function2) content).invoke(this, 0);
            endGroup();
        } finally {
            SnapshotMutableStateImpl.reader.set(outer);
        }
        // As Compose does once changes are applied: what left is forgotten first, then what entered
        // is remembered, then the side effects run.
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).forgotten();
        }
        left.clear();
        ArrayList<Observer> nowEntered = new ArrayList<>(entered);
        entered.clear();
        for (Observer observer : nowEntered) {
            observer.remembered();
        }
        ArrayList<Runnable> nowSideEffects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable sideEffect : nowSideEffects) {
            sideEffect.run();
        }
    }

    final void sideEffect(Runnable sideEffect) {
        sideEffects.add(sideEffect);
    }

    private void leave(Object value) {
        if (value instanceof Observer) {
            left.add((Observer) value);
        }
    }

    private void leave(Group group) {
        for (Object slot : group.slots) {
            leave(slot);
        }
        for (Group child : group.children) {
            leave(child);
        }
    }

    private void push(Frame next) {
        stack.add(next);
        frame = next;
        sync();
    }

    private void sync() {
        S = inserting = frame.inserting;
        T = keyHash = compositeKeyHash = compoundKeyHash = frame.hash;
    }

    private void startGroup(int key, PersistentCompositionLocalHashMap locals) {
        Frame parent = frame;
        Group group = null;
        ArrayList<Group> previous = parent.group.children;
        // The next unused child with this key: a group that a branch left out is passed over, and
        // one that a branch adds is new, so the other groups keep their slots.
        for (int i = parent.child; i < previous.size() && !parent.inserting; i++) {
            if (previous.get(i).key == key) {
                group = previous.get(i);
                parent.child = i + 1;
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.composed.add(group);
        push(new Frame(group, inserting, Long.rotateLeft(parent.hash, 3) ^ key, locals));
    }

    private Group endGroup() {
        Frame ended = stack.remove(stack.size() - 1);
        Group group = ended.group;
        // A skipped group keeps what it had; otherwise what was not composed again is dropped.
        if (!ended.skipped) {
            Set<Group> composed = Collections.newSetFromMap(new IdentityHashMap<>());
            composed.addAll(ended.composed);
            for (Group child : group.children) {
                if (!composed.contains(child)) {
                    leave(child);
                }
            }
            group.children = ended.composed;
            while (group.slots.size() > ended.slot) {
                leave(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (!stack.isEmpty()) {
            frame = stack.get(stack.size() - 1);
            sync();
        }
        return group;
    }

    @Override
    public final void Y(int key) {
        startGroup(key, frame.locals);
    }

    @Override
    public final RecomposeScopeImpl r() {
        Group group = endGroup();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return group.scope;
    }

    @Override
    public final void W(int key) {
        startGroup(key, frame.locals);
    }

    @Override
    public final void p(boolean isNode) {
        endGroup();
    }

    public final void T() {
        startGroup(DEFAULTS_KEY, frame.locals);
    }

    public final void q() {
        endGroup();
    }

    /** Defaults are always worked out again, as nothing is skipped. */
    public final boolean y() {
        return true;
    }

    @Override
    public final boolean O(int skipBit, boolean changed) {
        return true;
    }

    public final boolean A() {
        return false;
    }

    @Override
    public final void R() {
        frame.skipped = true;
    }

    @Override
    public final Object L() {
        Frame f = frame;
        f.slotRead = true;
        return f.slot < f.group.slots.size() ? f.group.slots.get(f.slot++) : slotPast(f);
    }

    private static Object slotPast(Frame f) {
        f.slot++;
        return ComposerCompanion.a;
    }

    @Override
    public final void h0(Object value) {
        Frame f = frame;
        // Writes the slot that L() just read, or else the next one.
        int index = f.slotRead ? f.slot - 1 : f.slot++;
        f.slotRead = false;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerCompanion.a);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            leave(previous);
            if (value instanceof Observer) {
                entered.add((Observer) value);
            }
        }
    }

    @Override
    public final boolean f(Object value) {
        Object previous = L();
        if (previous != ComposerCompanion.a && Objects.equals(previous, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    @Override
    public final boolean h(Object value) {
        Object previous = L();
        if (previous != ComposerCompanion.a && previous == value) {
            return false;
        }
        h0(value);
        return true;
    }

    @Override
    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    @Override
    public final boolean d(int value) {
        return f(value);
    }

    @Override
    public final boolean e(long value) {
        return f(value);
    }

    @Override
    public final Object j(Object local) {
        return frame.locals.get(local);
    }

    @Override
    public final PersistentCompositionLocalHashMap l() {
        return frame.locals;
    }

    /** Provides values for locals to the groups inside, as (local, value) pairs, until endProviders. */
    public final void startProviders(Object... localValuePairs) {
        startGroup(PROVIDER_KEY, frame.locals.plus(localValuePairs));
    }

    public final void endProviders() {
        endGroup();
    }

    @Override
    public final void a0() {
        startGroup(NODE_KEY, frame.locals);
    }

    @Override
    public final void k(Object factory) {
        frame.group.node = ((Function0) factory).invoke();
    }

    /** The node is the one this group made when it was inserted. */
    @Override
    public final void k0() {
    }

    /** Hands each node the last composition left, with the nearest node above it (null at the top), in order. */
    public final void nodes(java.util.function.BiConsumer<Object, Object> visit) {
        nodes(root, null, visit);
    }

    private static void nodes(Group group, Object parent, java.util.function.BiConsumer<Object, Object> visit) {
        for (Group child : group.children) {
            if (child.node != null) {
                visit.accept(parent, child.node);
            }
            nodes(child, child.node != null ? child.node : parent, visit);
        }
    }

    /** The node of the group being composed, or null where the group has none. */
    final Object node() {
        return frame.group.node;
    }

    /** The slot table over the group tree, for the composition error context. */
    public final CompositionSlotTable c = new CompositionSlotTable(this);

    /** The root group, which CompositionSlotTable copies. */
    final Group root() {
        return root;
    }

    /** The keys of the groups open now, innermost first: the composer's part of a composition trace. */
    public final java.util.List E() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 0; i--) {
            keys.add(stack.get(i).group.key);
        }
        return keys;
    }
}
