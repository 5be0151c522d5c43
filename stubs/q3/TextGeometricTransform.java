// Stand-in: Compose's TextGeometricTransform: scale and skew on x.
package q3;

public final class TextGeometricTransform {
    public final float a;
    public final float b;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
