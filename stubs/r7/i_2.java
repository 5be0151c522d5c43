// Stand-in: Coil's ImageRequest: loads its data (a drawable id or a file).
package r7;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class i_2 {
    public final Context context;
    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** The image, or null when it cannot be read. */
    public Drawable load() {
        if (data instanceof Integer) {
            return (Integer) data == 0 ? null : context.getDrawable((Integer) data);
        }
        return data instanceof java.io.File ? Drawable.createFromPath(((java.io.File) data).getPath()) : null;
    }
}
