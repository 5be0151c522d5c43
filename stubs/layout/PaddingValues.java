// Stand-in: Compose's PaddingValues under a readable name; the same values as d0.LayoutPaddingValues.
package layout;

public interface PaddingValues extends d0.LayoutPaddingValues {
}
