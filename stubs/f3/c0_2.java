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
    // Paragraph and span style parts: alignment (q), direction (r), indent (l), line height style (A),
    // hyphens (s), font weight (m), style (t), synthesis (u), baseline shift (n), geometric transform (k),
    // locale list (y), decoration (j), shadow (o).
    public static final b0_2 q = new b0_2();
    public static final b0_2 r = new b0_2();
    public static final b0_2 l = new b0_2();
    public static final b0_2 A = new b0_2();
    public static final b0_2 s = new b0_2();
    public static final b0_2 m = new b0_2();
    public static final b0_2 t = new b0_2();
    public static final b0_2 u = new b0_2();
    public static final b0_2 n = new b0_2();
    public static final b0_2 k = new b0_2();
    public static final b0_2 y = new b0_2();
    public static final b0_2 j = new b0_2();
    public static final b0_2 o = new b0_2();

    private c0_2() {
    }

    /** save(value, saver, scope). */
    public static Object a(Object value, b0_2 saver, r1.b_2 scope) {
        return value;
    }
}
