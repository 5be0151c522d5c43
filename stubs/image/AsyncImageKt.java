// Stand-in: the image loader's AsyncImage: an ImageView whose picture is fetched from the request's URL
// on a background thread and set when it has loaded; a failed load leaves the view empty.
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import request.CachePolicy;
import request.ImageRequest;

public final class AsyncImageKt {
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Unbounded and keyed by data alone, unlike Coil's size-limited memory cache.
     */
    private static final Map<Object, Bitmap> memory = new ConcurrentHashMap<>();

    private AsyncImageKt() {
    }

    public static void asyncImage(ImageRequest request, String contentDescription, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        u2.LayoutNode.leaf((g1.ComposerImpl) composer, (u1.ComposeModifier) modifier, ImageView::new, view -> {
            ImageView image = (ImageView) view;
            image.setContentDescription(contentDescription);
            Bitmap cached = request.data == null ? null : memory.get(request.data);
            if (cached != null || request.data == null) {
                image.setImageBitmap(cached);
                return;
            }
            // One thread per load, never cancelled, unlike Coil.
            new Thread(() -> {
                try (Response response = client.newCall(new Request.Builder().url(request.data.toString()).build()).execute()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    if (bitmap == null) {
                        return;
                    }
                    if (request.memoryCachePolicy == CachePolicy.ENABLED) {
                        memory.put(request.data, bitmap);
                    }
                    image.post(() -> image.setImageBitmap(bitmap));
                } catch (Exception e) {
                    // A picture that cannot be had leaves the view empty.
                }
            }).start();
        });
    }
}
