// Stand-in: Kotlin's MathKt under a readable name.
package numbers;

public final class TextResolver {
    private TextResolver() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
