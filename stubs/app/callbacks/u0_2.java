// Stand-in: Material3's ColorScheme (colours as packed longs, see b2.Color). Its shortened and readable
// names are one class chain, so that every name reads the one object that the theme provides; this
// constructor sets each alias.
package app.callbacks;

public final class u0_2 extends b1.u0_2 {
    public long a;
    public long b;
    public long n;
    public long p;
    public long q;
    public long r;
    public long A;

    public u0_2(long primary, long onPrimary, long primaryContainer, long background, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.a = this.primary = primary;
        this.b = this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.n = this.background = background;
        this.p = this.surface = this.containerColor = surface;
        this.q = this.onSurface = onSurface;
        this.r = this.surfaceVariant = this.cardColor = surfaceVariant;
        this.s = this.onSurfaceVariant = this.secondaryText = this.muted = this.inactive = onSurfaceVariant;
        this.w = error;
        this.A = this.outline = outline;
    }

    // The text field colours built from this scheme, cached as Material does.
    public TextFieldColors g0;
}
