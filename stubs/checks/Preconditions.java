// Stand-in: Compose foundation's throwIllegalArgumentException helper under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
