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

    // scrollToItem: the index becomes the first visible item.
    public void i(int index) {
        e.b.setValue(index);
        e.c.setValue(0);
    }
}
