// Stand-in: Compose's SolidColor brush under a readable name; it is a b2.o0_2.
package graphics;

public final class SolidFill extends b2.o0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
