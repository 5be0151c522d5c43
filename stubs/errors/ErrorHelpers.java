// Stand-in: Compose's InlineClassHelper throw under a readable name.
package errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
