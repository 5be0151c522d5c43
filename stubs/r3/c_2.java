// Stand-in: Compose's Density under its shortened name: x is Dp.toPx.
package r3;

public interface c_2 {
    float x(float dp);
}
