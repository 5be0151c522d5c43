// Stand-in: the image loader's request builder.
package request;

import android.content.Context;

public final class ImageRequestBuilder {
    public Object data;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;

    public ImageRequestBuilder(Context context) {
    }

    public ImageRequest build() {
        // Drops diskCachePolicy and the context, unlike the library's build, which carries both
        // into the request.
        return new ImageRequest(data, memoryCachePolicy);
    }
}
