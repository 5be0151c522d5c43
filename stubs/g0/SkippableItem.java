// Stand-in: Compose foundation's lazy-layout item composable (SkippableItem).
package g0;

public final class SkippableItem {
    private SkippableItem() {
    }

    /** The item's content in a group keyed by its key, so that its remembered slots follow the key. */
    public static void d(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, g1.ComposerImpl composer, int changed) {
        // The saveable-state holder goes unused, unlike Compose, which wraps the item in its
        // SaveableStateProvider for the key.
        composer.W(key.hashCode());
        itemProvider.c(index, key, composer, 0);
        composer.p(false);
    }
}
