// Stand-in: Compose's UnionInsets under its shortened name.
package d0;

public final class UnionInsets implements WindowInsets {
    public UnionInsets(WindowInsets first, WindowInsets second) {
    }
}
