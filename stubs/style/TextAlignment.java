// Stand-in: Compose's TextAlign (3 = Center) under a readable name; Text hands it on as q3.TextAlign.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
