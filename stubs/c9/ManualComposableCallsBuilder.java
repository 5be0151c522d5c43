// Stand-in: compose-destinations' ManualComposableCallsBuilder: the three maps
// of route to call that the user's builder fills.
package c9;

import java.util.LinkedHashMap;

public final class ManualComposableCallsBuilder {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();

    // Only an animated engine's calls would differ by its type.
    public ManualComposableCallsBuilder(f9.NavHostEngineType engineType) {
    }
}
