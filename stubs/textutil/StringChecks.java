// Stand-in: Kotlin's String.startsWith(prefix, ignoreCase) under a readable name.
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
