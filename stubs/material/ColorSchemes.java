// Stand-in: Material3's LocalColorScheme under a readable name; it holds the one local, app.callbacks.v0_2.a.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final g1.z2_2 LocalColorScheme = app.callbacks.v0_2.a;
}
