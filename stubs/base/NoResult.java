// Stand-in: Kotlin's Unit under a readable name: INSTANCE is the served Unit.
package base;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
