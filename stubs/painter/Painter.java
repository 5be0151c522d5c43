// Stand-in: Compose's Painter under a readable name: the Android drawable it paints, so that an Icon or
// Image shows it as it is.
package painter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public final class Painter extends DrawableWrapper {
    public Painter(Drawable drawable) {
        super(drawable);
    }
}
