// Stand-in: WorkManager's Data under a shortened name: key-value pairs; b is the empty Data.
package u6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final f_2 b = new f_2(Collections.emptyMap());

    public final HashMap<String, Object> values;

    public f_2(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }
}
