// Stand-in: Material icons' Icons.Filled.Update cache under a readable name; the caller builds the icon.
package icons;

public final class UpdateIcons {
    public static vector.VectorImage cachedUpdate;

    private UpdateIcons() {
    }
}
