// Stand-in: Compose's LayoutCoordinates as onPlaced hands them; only passed.
package placement;

public interface PlacementHandle {
}
