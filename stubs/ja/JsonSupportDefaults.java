// Stand-in: Ktor's kotlinx JSON support; a is its DefaultJson.
package ja;

import kotlinx.serialization.json.Json;

public final class JsonSupportDefaults {
    public static final Json a = io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson();

    private JsonSupportDefaults() {
    }
}
