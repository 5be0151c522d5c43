// Stand-in: a kotlinx.coroutines singleton (read before a channel flow is built);
// a is the instance, read only so that the class is set up.
package xb;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
