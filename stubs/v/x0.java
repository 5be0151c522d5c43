// Stand-in: Compose's SeekableTransitionState under its shortened name.
package v;

public class x0 {
    // The suspend step run on the state (ResumableAction kind 15); the plain views draw no transition, so
    // it ends at once.
    public static Object t(x0 state, Object continuation) {
        return ua.z_2.a;
    }
}
