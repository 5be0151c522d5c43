// Stand-in: Compose's TextDirection.
package q3;

public final class TextDirection {
    public final int a;

    public TextDirection(int value) {
        this.a = value;
    }
}
