// Stand-in: Compose ui's SemanticsConfiguration: semantics values by key.
package semantics;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
