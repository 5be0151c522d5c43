// Stand-in: Ktor's StringValuesBuilder: names to lists of values.
package ka;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StringValuesBuilderImpl {
    public final Map<String, List> a = new LinkedHashMap<>();

    /** appendAll(name, values). */
    public final void d(String name, List values) {
        a.computeIfAbsent(name, key -> new ArrayList()).addAll(values);
    }
}
