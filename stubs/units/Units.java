// Stand-in: Compose's Int.sp (a packed TextUnit) under a readable name; see f3.m0_2.sp.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return f3.m0_2.sp(value);
    }
}
