// Stand-in: Compose's Fill draw style under a readable name.
package drawing;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
