// Stand-in: Compose foundation's TextContextMenuDataProvider: E gives the menu's position (a packed
// Offset) in the given coordinates.
package s0;

public interface TextContextMenuDataProvider {
    long E(s2.ComposeLayoutCoordinates coordinates);

    // data: the menu's items (TextContextMenuDataProvider.data)
    o0.TextContextMenuData data();
}
