// Stand-in: Ktor's HeadersImpl: header values by (lower-case) name.
package http;

import java.util.List;
import java.util.Map;

public final class Headers {
    public final Map<String, List<String>> values;

    public Headers(Map values) {
        this.values = values;
    }
}
