// Stand-in: the image loader's wrapping Drawable (a crossfade/wrapper drawable whose callback is
// CallbackDelegate kind 1); only what Drawable itself has is called on it.
package p6;

import android.graphics.drawable.Drawable;

public abstract class e_2 extends Drawable {
}
