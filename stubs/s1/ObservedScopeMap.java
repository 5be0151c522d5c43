// Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap: a is onChanged, g_2
// the scopes invalidated since the last notification.
package s1;

public final class ObservedScopeMap {
    public final ib.KotlinFunction1 a;
    public final s.MutableScatterSet g_2 = new s.MutableScatterSet();

    public ObservedScopeMap(ib.KotlinFunction1 onChanged) {
        this.a = onChanged;
    }
}
