// Stand-in: Compose's enter and exit transition factories under their shortened name (fadeIn, expand,
// fadeOut, shrink); the plain views neither fade nor slide.
package app.ui;

public final class m0_2 {
    private m0_2() {
    }

    public static r0_2 b(Object spec, int defaults) {
        return new r0_2();
    }

    public static r0_2 a() {
        return new r0_2();
    }

    public static s0_2 c(Object spec, int defaults) {
        return new s0_2();
    }

    public static s0_2 d() {
        return new s0_2();
    }
}
