// Stand-in: Compose ui's SemanticsActions keys.
package semantics;

public final class SemanticsActions {
    public static final Object ON_CLICK = new Object();

    private SemanticsActions() {
    }
}
