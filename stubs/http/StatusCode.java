// Stand-in: Ktor's HttpStatusCode (description, code) and the known codes by number.
package http;

import java.util.HashMap;
import java.util.Map;

public final class StatusCode {
    public static final StatusCode NO_CONTENT = new StatusCode("No Content", 204);
    public static final StatusCode NOT_MODIFIED = new StatusCode("Not Modified", 304);
    /**
     * Only 204 and 304 are listed, whereas Ktor's table holds every standard code.
     */
    public static final Map<Integer, StatusCode> BY_CODE = new HashMap<>();

    static {
        BY_CODE.put(NO_CONTENT.code, NO_CONTENT);
        BY_CODE.put(NOT_MODIFIED.code, NOT_MODIFIED);
    }

    public final String description;
    public final int code;

    public StatusCode(String description, int code) {
        this.description = description;
        this.code = code;
    }
}
