// Stand-in: WorkManager's Data: key-value pairs; b is the empty Data.
package u6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData b = new WorkData(Collections.emptyMap());

    public final HashMap<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }
}
