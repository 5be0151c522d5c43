// Stand-in: Compose's FontStyle.
package j3;

public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
