// Stand-in: Kotlin's require(false) { message } under a readable name.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
