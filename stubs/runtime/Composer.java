// Stand-in: Compose's Composer under a readable name; the work is done by g1.ComposerImpl, these names hand on to it.
package runtime;

public abstract class Composer extends app.runtime.UiComposer {
    // Kept equal to g1.ComposerImpl.T by the composer.
    public long compositeKeyHash;
    public long compoundKeyHash;

    public abstract boolean g(boolean value);

    public abstract boolean e(long value);

    /**
     * Returns nothing, unlike Compose's startRestartGroup, which returns the composer.
     */
    public final void startRestartGroup(int key) {
        Y(key);
    }

    public final g1.RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    public final boolean shouldExecute(int skipBit, boolean changed) {
        return O(skipBit, changed);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    /**
     * isNode is ignored; p always gets true.
     */
    public final void endNode(boolean isNode) {
        p(true);
    }

    public final void startReusableNode() {
        a0();
    }

    public final g1.PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return l();
    }

    public final g1.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return l();
    }

    public final g1.PersistentCompositionLocalHashMap currentLocalMap() {
        return l();
    }

    public final g1.PersistentCompositionLocalHashMap currentLocals() {
        return l();
    }
}
