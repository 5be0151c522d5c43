// Stand-in: Compose text's LineBreak (a packed int value class).
package q3;

public final class LineBreak {
    public final int a;

    public LineBreak(int value) {
        this.a = value;
    }
}
