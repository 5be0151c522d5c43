// Stand-in: Kotlin's Unit under a readable name.
package app.core;

public final class VoidResult {
    public static final ua.z_2 INSTANCE = ua.z_2.a;

    private VoidResult() {
    }
}
