// Stand-in: Compose's runtime helpers under a readable name; they hand on to g1.t_2.
package app.runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void update(UiComposer composer, Object setter, Object value) {
        g1.t_2.B((g1.s_2) composer, setter, value);
    }

    public static void updateKeyHash(UiComposer composer, int hash, Object setter) {
        g1.t_2.t((g1.s_2) composer, hash, setter);
    }

    public static void applyHook(UiComposer composer, Object hook) {
        g1.t_2.x((g1.s_2) composer, hook);
    }

    public static int changedFlags(int flags) {
        return g1.t_2.E(flags);
    }

    public static void launchEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        g1.t_2.e((g1.s_2) composer, block, key);
    }
}
