// Stand-in: Ktor's kotlinx JSON support under its shortened name; a is its DefaultJson.
package ja;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final Json a = io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson();

    private c_2() {
    }
}
