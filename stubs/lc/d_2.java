// Stand-in: kotlinx.serialization's Json, over the served one; a is its
// configuration.
package lc;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class d_2 {
    public final Json json;
    public final JsonConfiguration a;

    public d_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }
}
