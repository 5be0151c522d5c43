// Stand-in: the image loader's strong-cache entry: image, extras, size in bytes.
package p7;

import java.util.Map;

public class StrongMemoryCacheEntry {
    public final Object a;
    public final Map b;
    public final int c;

    public StrongMemoryCacheEntry(Object image, Map extras, int size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
