// Stand-in: a Material icon set's default action icon under a readable name: a named icon without paths,
// shown as a solid shape in its tint.
package iconset;

public final class ActionIcons {
    private static vector.VectorImage icon;

    private ActionIcons() {
    }

    public static vector.VectorImage defaultIcon() {
        if (icon == null) {
            icon = new vector.VectorBuilder("Default.Action", 24F, 24F, 24F, 24F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
