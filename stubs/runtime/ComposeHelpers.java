// Stand-in: Compose's LaunchedEffect under a readable name; it hands on to g1.ComposeRuntimeHelpers.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        g1.ComposeRuntimeHelpers.f(key1, key2, block, (g1.ComposerImpl) composer);
    }
}
