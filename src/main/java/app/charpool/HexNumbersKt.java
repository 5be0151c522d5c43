/*
 * On class load, builds a 256-entry table that maps each char code to its hex digit value, and a
 * 16-entry table of lowercase hex digit bytes. It also provides an ASCII case-insensitive hash
 * over a char range and a helper that always reports a bad digit. Both tables are filled by first
 * collecting boxed values from an int range into a list, then copying them in order into a
 * primitive array.
 */
package app.charpool;

import da.HttpMethod;

import app.dispatch.x_2;
import app.dispatch.IndexedLambda;

import java.util.ArrayList;
import java.util.Iterator;

import jb.KotlinIntrinsics;

import ob.KotlinIntRange;

import kotlin.collections.CollectionsKt;

public abstract class HexNumbersKt {
    public static final int value;

    static {
        value = 0;
        lb.a_2.o(HttpMethod.f, new IndexedLambda(10), new x_2(19));
        ob.e_2 codes = new KotlinIntRange(0, 255, 1);
        // The list is presized from the range through collectionSizeOrDefault, with 10 as the
        // fallback.
        ArrayList codeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codes, 10));
        Iterator codeIterator = codes.iterator();
        while (((ob.f_2) codeIterator).k) {
            int code = ((va.KotlinIntIterator) codeIterator).nextInt();
            // Digits '0'..'9' map to 0..9, 'a'..'f' and 'A'..'F' map to 10..15, and every other
            // code maps to -1. For example, code 97 ('a') gives 97-87=10, 70 ('F') gives 70-55=15,
            // and 32 gives -1.
            codeValues.add(Long.valueOf((code < 48 || code >= 58) ? (97 > code || code >= 103) ? (65 > code || code >= 71) ? -1L : code - 55 : code - 87 : code - 48));
        }
        // The copy keeps range order, so hexTable[c] holds the value for code c.
        long[] hexTable = new long[codeValues.size()];
        int size = codeValues.size();
        int tablePosition = 0;
        int index = 0;
        while (index < size) {
            Object element = codeValues.get(index);
            index++;
            hexTable[tablePosition] = ((Number) element).longValue();
            tablePosition++;
        }
        ob.e_2 digits = new KotlinIntRange(0, 15, 1);
        ArrayList digitLetters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(digits, 10));
        Iterator digitIterator = digits.iterator();
        while (((ob.f_2) digitIterator).k) {
            int digit = ((va.KotlinIntIterator) digitIterator).nextInt();
            // Digits below 10 become '0'..'9', and the rest become 'a'..'f'. For example, digit 11
            // gives 11+97-10=98, which is 'b'.
            digitLetters.add(Byte.valueOf((byte) (digit < 10 ? digit + 48 : (char) ((digit + 97) - 10))));
        }
        // The copy keeps order, so hexLetters[d] is the lowercase hex letter for digit d.
        byte[] hexLetters = new byte[digitLetters.size()];
        int letterCount = digitLetters.size();
        int letterPosition = 0;
        int letterIndex = 0;
        while (letterIndex < letterCount) {
            Object element = digitLetters.get(letterIndex);
            letterIndex++;
            hexLetters[letterPosition] = ((Number) element).byteValue();
            letterPosition++;
        }
    }

    /**
     * Hashes the range from start up to but not including end, treating only ASCII 'A'..'Z' as
     * lowercase. "Host" and "host" therefore hash the same. An empty range returns 0, and the int
     * overflows with wraparound. For example, "A" hashes to 97.
     */
    public static final int hashCodeIgnoreCase(CharSequence charSequence, int start, int end) {
        KotlinIntrinsics.f(charSequence, "<this>");
        int hash = 0;
        while (start < end) {
            int ch = charSequence.charAt(start);
            // '[' is the code right after 'Z', so only 'A'..'Z' get 32 added.
            if ('A' <= ch && ch < '[') {
                ch += 32;
            }
            // For example, "Ab" gives 97 after 'a' and then 97*31+98=3105, the same as for "ab".
            hash = (hash * 31) + ch;
            start++;
        }
        return hash;
    }

    /**
     * Always throws NumberFormatException. The message names the digit at position.
     */
    public static final void throwInvalidDigit(DigitSequence digitSequence, int position) {
        throw new NumberFormatException("Invalid number: " + digitSequence + ", wrong digit: " + digitSequence.charAt(position) + " at position " + position);
    }
}
