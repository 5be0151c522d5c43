// Stand-in: Compose's UnionInsets.
package d0;

public final class UnionInsets implements WindowInsets {
    /**
     * Unlike Compose, stores neither.
     */
    public UnionInsets(WindowInsets first, WindowInsets second) {
    }
}
