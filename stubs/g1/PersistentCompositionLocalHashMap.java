// Stand-in: Compose's PersistentCompositionLocalMap: the locals provided where the composer is; a
// provider makes a new map, the old one is never changed.
package g1;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap implements runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalsMap, app.runtime.LocalValues {
    static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<Object, Object> values;

    private PersistentCompositionLocalHashMap(Map<Object, Object> values) {
        this.values = values;
    }

    final PersistentCompositionLocalHashMap plus(Object[] localValuePairs) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (int i = 0; i < localValuePairs.length; i += 2) {
            copy.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    final Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((ProvidableCompositionLocal) local).defaultValue(this);
    }
}
