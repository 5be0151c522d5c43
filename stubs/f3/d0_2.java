// Stand-in: Compose ui.text's TextRange factory and Android text savers.
package f3;

public final class d0_2 {
    // The Android savers: platform paragraph style (a), emoji support match (b), line break (c), text
    // motion (d) and its linearity (e).
    public static final NonNullValueClassSaver a = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver b = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver c = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver d = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver e = new NonNullValueClassSaver();

    private d0_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long b(int start, int end) {
        // Negative offsets are packed as given, while Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
