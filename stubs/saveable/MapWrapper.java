// Stand-in: Compose's SaveableStateHolderImpl: the live registry per key and the states saved for
// keys that have none.
package saveable;

import java.util.HashMap;
import java.util.Map;

public final class MapWrapper {
    public final collect.KeyMap registries = new collect.KeyMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
