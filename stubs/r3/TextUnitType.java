// Stand-in: Compose's TextUnitType (Sp = 1L << 32, Em = 2L << 32).
package r3;

public final class TextUnitType {
    public final long a;

    public TextUnitType(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
