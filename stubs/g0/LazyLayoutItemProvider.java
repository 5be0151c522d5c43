// Stand-in: Compose foundation's LazyLayoutItemProvider: item count (a), key of an index (b), the item's
// content (c) and the index of a key, -1 when gone (d).
package g0;

public interface LazyLayoutItemProvider {
    int a();

    Object b(int index);

    void c(int index, Object key, g1.ComposerImpl composer, int changed);

    int d(Object key);
}
