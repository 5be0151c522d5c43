// Stand-in: the image loader's request: what to load, and whether a loaded image is kept in memory.
package request;

public final class ImageRequest {
    public final Object data;
    public final CachePolicy memoryCachePolicy;

    ImageRequest(Object data, CachePolicy memoryCachePolicy) {
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
    }
}
