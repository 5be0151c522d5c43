// Stand-in: Compose's SolidColor brush under a readable name; it is a b2.SolidColor.
package graphics;

public final class SolidFill extends b2.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
