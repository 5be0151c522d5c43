// Stand-in: Compose's Paint under a readable name, over Android's Paint.
package graphics;

public final class Paint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        nativePaint.setColor(b2.Color.toArgb(color));
    }
}
