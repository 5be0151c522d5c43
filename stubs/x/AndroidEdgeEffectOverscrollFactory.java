// Stand-in: Compose foundation's AndroidEdgeEffectOverscrollFactory: the effect's
// context, density, glow colour and draw padding.
package x;

import android.content.Context;

public final class AndroidEdgeEffectOverscrollFactory {
    public final Context a;
    public final r3.Density b;
    public final long c;
    public final Object d;

    public AndroidEdgeEffectOverscrollFactory(Context context, r3.Density density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
