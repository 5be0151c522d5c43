// Stand-in: Compose's EnterTransition; the plain views show content at once.
package app.ui;

public final class EnterTransition {
    public static final EnterTransition b = new EnterTransition();

    EnterTransition() {
    }

    /**
     * The other transition is dropped; Compose's plus combines both.
     */
    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
