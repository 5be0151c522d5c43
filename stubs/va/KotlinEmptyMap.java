// Stand-in: Kotlin's EmptyMap.
package va;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class KotlinEmptyMap extends AbstractMap {
    public static final KotlinEmptyMap i = new KotlinEmptyMap();

    private KotlinEmptyMap() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
