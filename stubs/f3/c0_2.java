// Stand-in: Compose's text savers under their shortened names. Nothing the stand-in keeps outlives the
// process, so each saver keeps a value as it is.
package f3;

public final class c0_2 {
    public static final b0_2 a = new b0_2();
    public static final b0_2 b = new b0_2();
    public static final b0_2 i = new b0_2();
    public static final b0_2 p = new b0_2();
    public static final b0_2 v = new b0_2();
    public static final b0_2 w = new b0_2();
    public static final b0_2 x = new b0_2();

    private c0_2() {
    }

    /** save(value, saver, scope). */
    public static Object a(Object value, b0_2 saver, r1.b_2 scope) {
        return value;
    }
}
