// Stand-in: holds the image loader, created lazily.
package imaging;

public final class ImageLoaderHolder {
    public final kotlin.Lazy<request.ImageLoader> loader;

    public ImageLoaderHolder(kotlin.Lazy<request.ImageLoader> loader) {
        this.loader = loader;
    }
}
