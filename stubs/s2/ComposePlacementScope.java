// Stand-in: Compose's Placeable.PlacementScope: m is placeRelative and j place (the
// plain views lay out left to right, so both place at x, y); S is roundToPx; i is set while a nested
// placer places directly.
package s2;

public abstract class ComposePlacementScope {
    public boolean i;

    public abstract int S(float dp);

    protected abstract void place(ComposePlaceable placeable, int x, int y);

    public static void m(ComposePlacementScope scope, ComposePlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void j(ComposePlacementScope scope, ComposePlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
