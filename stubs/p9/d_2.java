// Stand-in: Ktor's HttpClient under a shortened name: q its attributes, s its configuration, whose b maps
// each plugin's key to its configuration block.
package p9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final ka.d_2 q = new ka.d_2();
    public final Config s = new Config();

    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }
}
