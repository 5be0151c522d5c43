// Stand-in: Ktor's Attributes: a concurrent map of attribute keys to values; a is
// computeIfAbsent, f put.
package ka;

import java.util.concurrent.ConcurrentHashMap;

public final class Attributes {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public final Object a(Object key, ib.KotlinFunction0 block) {
        // The block must not change this map, unlike Ktor's.
        return map.computeIfAbsent(key, unused -> block.a());
    }

    public final void f(Object key, Object value) {
        map.put(key, value);
    }
}
