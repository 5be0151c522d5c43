// Stand-in: the drawable painter (a Compose Painter over an Android Drawable): the drawable `m`,
// its invalidation tick `n` and its intrinsic size `o`.
package w7;

import android.graphics.drawable.Drawable;

public class DrawablePainter {
    public Drawable m;
    public g1.ComposeMutableState n;
    public g1.ComposeMutableState o;
}
