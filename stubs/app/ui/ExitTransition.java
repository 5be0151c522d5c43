// Stand-in: Compose's ExitTransition; the plain views hide content at once.
package app.ui;

public final class ExitTransition {
    public static final ExitTransition b = new ExitTransition();

    ExitTransition() {
    }

    /**
     * The other transition is dropped; Compose's plus combines both.
     */
    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
