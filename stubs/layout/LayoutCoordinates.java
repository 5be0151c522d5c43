// Stand-in: Compose's LayoutCoordinates, as the key a page source takes; no member of it is called.
package layout;

public interface LayoutCoordinates {
}
