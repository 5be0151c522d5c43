// Stand-in: Compose runtime's precondition error; a throws it.
package q1;

public final class RuntimePreconditions {
    private RuntimePreconditions() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
