// Stand-in: Compose's composeRuntimeError.
package g1;

public final class u_2 {
    private u_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
