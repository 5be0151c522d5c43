// Stand-in: Compose's Arrangement under a readable name.
package layout;

public final class Arrangements {
    public static final d0.f_2 TOP = d0.h_2.c;
    public static final d0.f_2 SPACE_BETWEEN = d0.h_2.f;

    private Arrangements() {
    }

    public static d0.f_2 spacedBy(float space) {
        return d0.h_2.g(space);
    }
}
