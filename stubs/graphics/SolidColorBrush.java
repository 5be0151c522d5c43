// Stand-in: Compose's SolidColor brush under a readable name; it is a b2.SolidColor, colorValue its colour.
package graphics;

public final class SolidColorBrush extends b2.SolidColor {
    public final long colorValue;

    public SolidColorBrush(long colorValue) {
        super(colorValue);
        this.colorValue = colorValue;
    }
}
