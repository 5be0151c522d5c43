// Stand-in: Compose's Density: x is Dp.toPx, b the density (the px of 1 dp).
package r3;

public interface Density {
    float x(float dp);

    default float b() {
        return x(1.0F);
    }
}
