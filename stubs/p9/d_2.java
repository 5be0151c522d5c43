// Stand-in: Ktor's HttpClient: q its attributes, s its configuration, whose b maps
// each plugin's key to its configuration block.
package p9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final ka.Attributes q = new ka.Attributes();
    public final Config s = new Config();

    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }

    // The request (m) and response (n) pipelines, which keep the interceptors installed per phase.
    public final Pipeline m = new Pipeline();
    public final Pipeline n = new Pipeline();

    public static final class Pipeline {
        public final Map<Object, java.util.List<Object>> interceptors = new LinkedHashMap<>();

        /** intercept: adds an interceptor to a phase. */
        public void f(Object phase, Object interceptor) {
            // Creates unknown phases; Ktor throws InvalidPhaseException for them instead.
            interceptors.computeIfAbsent(phase, key -> new java.util.ArrayList<>()).add(interceptor);
        }
    }
}
