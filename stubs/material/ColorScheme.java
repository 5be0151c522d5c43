// Stand-in: Material3's ColorScheme under a readable name; the one scheme object is an app.callbacks.u0_2,
// whose constructor sets these fields too.
package material;

public class ColorScheme extends app.callbacks.Palette {
    public long primaryContainer;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long outline;
}
