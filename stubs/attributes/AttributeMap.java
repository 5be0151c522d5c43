// Stand-in: Ktor's Attributes: values by key.
package attributes;

import java.util.HashMap;
import java.util.Map;

public final class AttributeMap {
    private final Map<Object, Object> values = new HashMap<>();

    public Object getOrNull(Object key) {
        return values.get(key);
    }
}
