// Stand-in: Compose foundation's AndroidEdgeEffectOverscrollEffect; the plain views
// draw no overscroll, so it keeps what it was built from.
package x;

import android.content.Context;

public final class AndroidEdgeEffectOverscrollEffect {
    public final Context a;
    public final r3.Density b;
    public final long c;
    public final Object d;

    public AndroidEdgeEffectOverscrollEffect(Context context, r3.Density density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
