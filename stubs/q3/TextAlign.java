// Stand-in: Compose's TextAlign (3 = Center).
package q3;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
