// Stand-in: Ktor's HttpClient under its shortened name (the app fetches with OkHttp): m and n are its
// request and response pipelines, which keep the interceptors installed per phase.
package p9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public final Pipeline m = new Pipeline();
    public final Pipeline n = new Pipeline();

    public static final class Pipeline {
        public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

        /** intercept: adds an interceptor to a phase. */
        public void f(Object phase, Object interceptor) {
            interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
        }
    }
}
