// Stand-in: Compose's LazyListState under its shortened name; the ScrollView of a lazy list keeps its own
// position.
package f0;

public final class u_2 {
    // The scroll position: the first visible item's index and offset, which its saver keeps.
    public final Position e = new Position();

    public static final class Position {
        public final g1.e1_2 b = new g1.e1_2(0);
        public final g1.e1_2 c = new g1.e1_2(0);
    }
}
