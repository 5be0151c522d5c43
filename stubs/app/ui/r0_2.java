// Stand-in: Compose's EnterTransition under its shortened name; the plain views show content at once.
package app.ui;

public final class r0_2 {
    public static final r0_2 b = new r0_2();

    r0_2() {
    }

    public r0_2 a(r0_2 other) {
        return this;
    }
}
