// Stand-in: Kotlin's String.isBlank under a readable name; a missing string counts as blank.
package textutil;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
