// Stand-in: androidx.collection's LruCache, over the framework's LruCache;
// create, entryRemoved and sizeOf are c, d and o.
package s;

import android.util.LruCache;

public class t_2 extends LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return null;
    }

    public void d(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public int o(Object key, Object value) {
        return 1;
    }

    @Override
    protected final Object create(Object key) {
        return c(key);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        d(evicted, key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return o(key, value);
    }
}
