// Stand-in: Compose's runtime helpers under a readable name; they hand on to g1.ComposeRuntimeHelpers.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        g1.ComposeRuntimeHelpers.B((g1.ComposerImpl) composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {
        g1.ComposeRuntimeHelpers.t((g1.ComposerImpl) composer, hash, setter);
    }

    public static void reconcile(Composer composer, Object hook) {
        g1.ComposeRuntimeHelpers.x((g1.ComposerImpl) composer, hook);
    }

    public static int updateChangedFlags(int flags) {
        return g1.ComposeRuntimeHelpers.E(flags);
    }
}
