// Stand-in: Compose's runtime helpers under a readable name; they hand on to g1.ComposeRuntimeHelpers.
package app.runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void update(UiComposer composer, Object setter, Object value) {
        g1.ComposeRuntimeHelpers.B((g1.ComposerImpl) composer, setter, value);
    }

    public static void updateKeyHash(UiComposer composer, int hash, Object setter) {
        g1.ComposeRuntimeHelpers.t((g1.ComposerImpl) composer, hash, setter);
    }

    public static void applyHook(UiComposer composer, Object hook) {
        g1.ComposeRuntimeHelpers.x((g1.ComposerImpl) composer, hook);
    }

    public static int changedFlags(int flags) {
        return g1.ComposeRuntimeHelpers.E(flags);
    }

    public static void launchEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        g1.ComposeRuntimeHelpers.e((g1.ComposerImpl) composer, block, key);
    }
}
