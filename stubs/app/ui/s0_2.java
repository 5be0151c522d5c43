// Stand-in: Compose's ExitTransition under its shortened name; the plain views hide content at once.
package app.ui;

public final class s0_2 {
    public static final s0_2 b = new s0_2();

    s0_2() {
    }

    public s0_2 a(s0_2 other) {
        return this;
    }
}
