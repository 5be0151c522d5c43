// Stand-in: Kotlin's EmptyMap under its shortened name.
package va;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class t_2 extends AbstractMap {
    public static final t_2 i = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
