// Stand-in: Kotlin's Unit under a readable name.
package app.core;

public final class VoidResult {
    public static final ua.KotlinUnit INSTANCE = ua.KotlinUnit.a;

    private VoidResult() {
    }
}
