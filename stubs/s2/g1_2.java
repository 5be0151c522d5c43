// Stand-in: Compose's Placeable.PlacementScope under a shortened name: m is placeRelative and j place (the
// plain views lay out left to right, so both place at x, y); S is roundToPx; i is set while a nested
// placer places directly.
package s2;

public abstract class g1_2 {
    public boolean i;

    public abstract int S(float dp);

    protected abstract void place(h1_2 placeable, int x, int y);

    public static void m(g1_2 scope, h1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
