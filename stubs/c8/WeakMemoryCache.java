// Stand-in: the image loader's weak memory cache: an image the strong cache
// drops stays reachable here, with its extras and size, until it is collected.
package c8;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakMemoryCache {
    private final HashMap<Object, Entry> entries = new HashMap<>();

    public synchronized void k(p7.MemoryCacheKey key, Object image, Map extras, int size) {
        entries.put(key, new Entry(image, extras, size));
    }

    private static final class Entry {
        final WeakReference<Object> image;
        final Map extras;
        final int size;

        Entry(Object image, Map extras, int size) {
            this.image = new WeakReference<>(image);
            this.extras = extras;
            this.size = size;
        }
    }
}
