// Stand-in: Compose foundation's PagerScope under its shortened name; page content only receives it.
package h0;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
