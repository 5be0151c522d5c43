// Stand-in: Compose ui's Placeable.PlacementScope; motionFrame is set around placements in the
// motion frame of reference.
package measure;

public abstract class PlacementScope {
    public boolean motionFrame;

    protected abstract void placeAt(Placeable placeable, int x, int y);

    // place$default: no z-index
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }
}
