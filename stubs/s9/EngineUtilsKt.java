// Stand-in: Ktor engine utils; a names the headers that take one line per value: the HTTP-date
// headers, whose values hold commas and so cannot be joined with one.
package s9;

import java.util.Set;

public final class EngineUtilsKt {
    private EngineUtilsKt() {
    }

    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
