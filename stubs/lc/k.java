// Stand-in: kotlinx.serialization's JsonConfiguration under its shortened name, over the served one.
package lc;

import kotlinx.serialization.json.JsonConfiguration;

public final class k {
    public final JsonConfiguration configuration;

    public k(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
