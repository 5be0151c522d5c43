package app.charpool;

import da.w_2;

import app.dispatch.x_2;
import app.dispatch.IndexedLambda;

import java.util.ArrayList;
import java.util.Iterator;

import jb.j_2;

import ob.g;

import kotlin.collections.CollectionsKt;

public abstract class HexNumbersKt {
    public static final int value;

    static {
        value = 0;
        lb.a_2.o(w_2.f, new IndexedLambda(10), new x_2(19));
        // Builds a 256-entry table from character code to hex digit value. '0'..'9' map to 0..9,
        // and both 'a'..'f' and 'A'..'F' map to 10..15; every other code is -1. For example, 'B'
        // (66) gives 66 - 55 = 11, and 'b' (98) gives 98 - 87 = 11.
        ob.e_2 intProgression = new g(0, 255, 1);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
        Iterator it = intProgression.iterator();
        while (((ob.f_2) it).k) {
            int intValue = ((va.w_2) it).nextInt();
            arrayList.add(Long.valueOf((intValue < 48 || intValue >= 58) ? (97 > intValue || intValue >= 103) ? (65 > intValue || intValue >= 71) ? -1L : intValue - 55 : intValue - 87 : intValue - 48));
        }
        long[] jArr = new long[arrayList.size()];
        int size = arrayList.size();
        int i4 = 0;
        int index = 0;
        while (index < size) {
            Object element = arrayList.get(index);
            index++;
            jArr[i4] = ((Number) element).longValue();
            i4++;
        }
        // Builds a 16-entry table from digit value to lowercase ASCII. For example, 11 gives 11 +
        // 97 - 10 = 98, which is 'b'.
        ob.e_2 intProgression2 = new g(0, 15, 1);
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intProgression2, 10));
        Iterator it3 = intProgression2.iterator();
        while (((ob.f_2) it3).k) {
            int intValue2 = ((va.w_2) it3).nextInt();
            arrayList2.add(Byte.valueOf((byte) (intValue2 < 10 ? intValue2 + 48 : (char) ((intValue2 + 97) - 10))));
        }
        byte[] bArr = new byte[arrayList2.size()];
        int size2 = arrayList2.size();
        int i5 = 0;
        int index2 = 0;
        while (index2 < size2) {
            Object element = arrayList2.get(index2);
            index2++;
            bArr[i5] = ((Number) element).byteValue();
            i5++;
        }
    }

    /**
     * Hashes the range from i up to but not including i2, treating only ASCII 'A'..'Z' as
     * lowercase. "Host" and "host" therefore hash the same. An empty range returns 0, and the int
     * overflows with wraparound. For example, "A" hashes to 97.
     */
    public static final int hashCodeIgnoreCase(CharSequence charSequence, int i, int i2) {
        j_2.f(charSequence, "<this>");
        int i3 = 0;
        while (i < i2) {
            int charAt = charSequence.charAt(i);
            if ('A' <= charAt && charAt < '[') {
                charAt += 32;
            }
            i3 = (i3 * 31) + charAt;
            i++;
        }
        return i3;
    }

    /**
     * Always throws NumberFormatException. The message names the digit at position i.
     */
    public static final void throwInvalidDigit(DigitSequence digitSequence, int i) {
        throw new NumberFormatException("Invalid number: " + digitSequence + ", wrong digit: " + digitSequence.charAt(i) + " at position " + i);
    }
}
