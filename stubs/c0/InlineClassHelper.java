// Stand-in: Compose foundation's inline check helpers; c throws
// IllegalStateException.
package c0;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
