// Stand-in: Compose's Arrangement object under its shortened name (a Start, c Top, e Center, f a spread
// arrangement shown from the start, g spacedBy).
package d0;

public final class h_2 {
    public static final f_2 a = new f_2(0, false);
    public static final f_2 c = new f_2(0, false);
    public static final f_2 e = new f_2(0, true);
    public static final f_2 f = new f_2(0, false);

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, false);
    }
}
