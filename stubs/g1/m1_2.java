// Stand-in: Compose's PersistentCompositionLocalMap: the locals provided where the composer is; a
// provider makes a new map, the old one is never changed.
package g1;

import java.util.HashMap;
import java.util.Map;

public final class m1_2 implements runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalsMap, app.runtime.LocalValues {
    static final m1_2 EMPTY = new m1_2(new HashMap<>());

    private final Map<Object, Object> values;

    private m1_2(Map<Object, Object> values) {
        this.values = values;
    }

    final m1_2 plus(Object[] localValuePairs) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (int i = 0; i < localValuePairs.length; i += 2) {
            copy.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        return new m1_2(copy);
    }

    final Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((z2_2) local).defaultValue(this);
    }
}
