// Stand-in: holds the image loader, created lazily.
package imaging;

public final class ImageRequestHolder {
    public final kotlin.Lazy<request.ImageLoader> loader;

    public ImageRequestHolder(kotlin.Lazy<request.ImageLoader> loader) {
        this.loader = loader;
    }
}
