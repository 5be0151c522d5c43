// Stand-in: WorkManager's WorkContinuationImpl, plain: its work manager (d) and the ids of its work (f).
// The app chains no continuations, so it has no prerequisites.
package v6;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WorkContinuationImpl {
    public final WorkManagerImpl d;
    public final List<String> f;

    public WorkContinuationImpl(WorkManagerImpl d, List<String> f) {
        this.d = d;
        this.f = f;
    }

    public static Set<String> i0(WorkContinuationImpl continuation) {
        return new HashSet<>();
    }
}
