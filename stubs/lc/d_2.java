// Stand-in: kotlinx.serialization's Json under its shortened name, over the served one; a is its
// configuration.
package lc;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public final Json json;
    public final k a;

    public d_2(Json json) {
        this.json = json;
        this.a = new k(json.getConfiguration());
    }
}
