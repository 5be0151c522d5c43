// Stand-in: Compose animation's SeekableTransitionState under its shortened name: its transition (e, null
// until one is attached) and the total duration in nanoseconds (f).
package v;

public final class x0 {
    public q1_2 e;
    public long f;

    // The suspend step run on the state (ResumableAction kind 15); the plain views draw no transition, so
    // it ends at once.
    public static Object t(x0 state, Object continuation) {
        return ua.z_2.a;
    }
}
