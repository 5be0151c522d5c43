// Stand-in: Compose's text savers. Nothing the stand-in keeps outlives the
// process, so each saver keeps a value as it is.
package f3;

public final class SaversKt {
    public static final NonNullValueClassSaver a = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver b = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver i = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver p = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver v = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver w = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver x = new NonNullValueClassSaver();
    // Paragraph and span style parts: alignment (q), direction (r), indent (l), line height style (A),
    // hyphens (s), font weight (m), style (t), synthesis (u), baseline shift (n), geometric transform (k),
    // locale list (y), decoration (j), shadow (o).
    public static final NonNullValueClassSaver q = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver r = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver l = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver A = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver s = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver m = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver t = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver u = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver n = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver k = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver y = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver j = new NonNullValueClassSaver();
    public static final NonNullValueClassSaver o = new NonNullValueClassSaver();

    private SaversKt() {
    }

    /** save(value, saver, scope). */
    public static Object a(Object value, NonNullValueClassSaver saver, r1.SaveableHolder scope) {
        // Gives the value back unchanged and ignores saver and scope, unlike Compose, which runs
        // the value through the saver.
        return value;
    }
}
