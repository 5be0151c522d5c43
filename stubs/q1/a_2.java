// Stand-in: Compose runtime's precondition error under a shortened name; a throws it.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
