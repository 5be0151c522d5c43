// Stand-in: Compose UI's precondition error; b throws it.
package r2;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
