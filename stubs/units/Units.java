// Stand-in: Compose's Int.sp (a packed TextUnit) under a readable name; see f3.TextStyleImpl.sp.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return f3.TextStyleImpl.sp(value);
    }
}
