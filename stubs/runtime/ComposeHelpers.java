// Stand-in: Compose's LaunchedEffect under a readable name; it hands on to g1.t_2.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        g1.t_2.f(key1, key2, block, (g1.s_2) composer);
    }
}
