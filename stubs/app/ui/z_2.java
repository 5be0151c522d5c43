// Stand-in: Compose's AnimatedVisibilityScope; content only receives it.
package app.ui;

public final class z_2 implements u.AnimatedVisibilityScope {
    static final z_2 a = new z_2();

    private z_2() {
    }
}
