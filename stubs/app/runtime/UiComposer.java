// Stand-in: Compose's Composer under a readable name; the work is done by g1.ComposerImpl, these names hand on to it.
package app.runtime;

public abstract class UiComposer {
    // Kept equal to g1.ComposerImpl.S and g1.ComposerImpl.T by the composer.
    public boolean inserting;
    public long keyHash;

    public abstract void Y(int key);

    public abstract g1.RecomposeScopeImpl r();

    public abstract boolean O(int skipBit, boolean changed);

    public abstract void R();

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract Object j(Object local);

    public abstract g1.PersistentCompositionLocalHashMap l();

    public abstract void a0();

    public abstract void k(Object factory);

    public abstract void k0();

    public abstract void W(int key);

    public abstract void p(boolean isNode);

    public final void startRestart(int key) {
        Y(key);
    }

    public final g1.RecomposeScopeImpl endRestart() {
        return r();
    }

    public final boolean shouldRun(int skipBit, boolean changed) {
        return O(skipBit, changed);
    }

    public final void skipRest() {
        R();
    }

    public final Object remembered() {
        return L();
    }

    public final void remember(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final g1.PersistentCompositionLocalHashMap localValues() {
        return l();
    }

    public final void startNode() {
        a0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    public final void startReplace(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }
}
