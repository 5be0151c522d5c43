// Stand-in: Compose's InlineClassHelper throw under a readable name.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
