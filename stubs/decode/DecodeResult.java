// Stand-in: a decoded image and whether it was sampled or scaled.
package decode;

public final class DecodeResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean sampled;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }
}
