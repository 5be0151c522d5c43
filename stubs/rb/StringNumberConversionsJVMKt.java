// Stand-in: Kotlin's StringsKt number conversions.
package rb;

public final class StringNumberConversionsJVMKt {
    private StringNumberConversionsJVMKt() {
    }

    /** toFloatOrNull. */
    public static Float B(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
