// Stand-in: Compose's composeRuntimeError.
package g1;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void b(String message) {
        // Compose throws its own ComposeRuntimeError here, but this stub throws a plain
        // IllegalStateException.
        throw new IllegalStateException(message);
    }
}
