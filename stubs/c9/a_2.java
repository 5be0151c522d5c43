// Stand-in: compose-destinations' ManualComposableCallsBuilder under its shortened name: the three maps
// of route to call that the user's builder fills.
package c9;

import java.util.LinkedHashMap;

public final class a_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();

    // Only an animated engine's calls would differ by its type.
    public a_2(f9.j_2 engineType) {
    }
}
