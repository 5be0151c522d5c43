// Stand-in: kotlin.text.StringsKt (arguments in the shortened order).
package rb;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    public static String k0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** indexOf(text, string, startIndex, ignoreCase); the mask marks defaulted arguments. */
    public static int U(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored and the passed values are used, where Kotlin's default method would
        // replace masked arguments by their defaults.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int V(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl: text[offset, offset + length) against other[otherOffset, …). */
    public static boolean b0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    // indexOf(char, startIndex) with the defaults mask: bit 2 leaves ignoreCase false.
    public static int T(CharSequence text, char c, int startIndex, int mask) {
        return V(text, new char[]{c}, startIndex, false);
    }

    // CharSequence.isBlank.
    public static boolean W(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // CharSequence.contains(other, ignoreCase).
    public static boolean N(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf(other, startIndex).
    public static int Y(int startIndex, String text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }
}
