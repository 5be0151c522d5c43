// Stand-in: Kotlin's MapsKt: K is getValue, which throws for a missing key.
package va;

import java.util.Map;
import java.util.NoSuchElementException;

public final class KotlinMapsKt {
    private KotlinMapsKt() {
    }

    public static Object K(Object key, Map map) {
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    // plus(pair): a new map with the pair's entry added or replaced.
    public static Map N(Map map, ua.KotlinPair pair) {
        Map result = new java.util.LinkedHashMap(map);
        result.put(pair.i, pair.j);
        return result;
    }
}
