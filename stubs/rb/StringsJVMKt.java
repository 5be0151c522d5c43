// Stand-in: a holder of Kotlin's string functions (StringsJVM), handing on to the served ones.
package rb;

public final class StringsJVMKt {
    private StringsJVMKt() {
    }

    /** text.regionMatches(offset, other, otherOffset, length, ignoreCase). */
    public static boolean G(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    /** toLongOrNull. */
    public static Long M(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    // String.equals(other, ignoreCase).
    public static boolean E(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    // String.startsWith(prefix, ignoreCase).
    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
