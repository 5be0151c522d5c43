// Stand-in: the options an image is decoded with.
package request;

public final class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config;
    public android.graphics.ColorSpace colorSpace;
    public sizing.TargetSize size;
    public sizing.ScaleMode scale;
    public boolean allowRgb565;
    public boolean premultiplied;
    public boolean noUpscale;
}
