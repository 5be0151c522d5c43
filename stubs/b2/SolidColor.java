// Stand-in: Compose's SolidColor brush: one packed colour.
package b2;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    // applyTo(alpha, size, paint): the paint takes the colour, its alpha scaled by alpha, and no shader.
    public void a(float alpha, long size, AndroidPaint paint) {
        int argb = (int) (color >>> 32);
        android.graphics.Paint nativePaint = (android.graphics.Paint) paint.b;
        nativePaint.setShader(null);
        nativePaint.setColor(argb);
        nativePaint.setAlpha(Math.round(android.graphics.Color.alpha(argb) * alpha));
    }
}
