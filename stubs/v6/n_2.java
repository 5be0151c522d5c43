// Stand-in: WorkManager's WorkContinuationImpl, plain: its work manager (d) and the ids of its work (f).
// The app chains no continuations, so it has no prerequisites.
package v6;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class n_2 {
    public final s_2 d;
    public final List<String> f;

    public n_2(s_2 d, List<String> f) {
        this.d = d;
        this.f = f;
    }

    public static Set<String> i0(n_2 continuation) {
        return new HashSet<>();
    }
}
