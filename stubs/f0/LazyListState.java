// Stand-in: Compose's LazyListState; the ScrollView of a lazy list keeps its own
// position.
package f0;

public final class LazyListState {
    // The scroll position: the first visible item's index and offset, which its saver keeps.
    public final Position e = new Position();

    public static final class Position {
        public final g1.SnapshotMutableIntStateImpl b = new g1.SnapshotMutableIntStateImpl(0);
        public final g1.SnapshotMutableIntStateImpl c = new g1.SnapshotMutableIntStateImpl(0);
    }

    // scrollToItem: the index becomes the first visible item.
    public void i(int index) {
        e.b.setValue(index);
        e.c.setValue(0);
    }

    // scrollToBeConsumed; d and b: a scroll is in progress, the lookahead pass ran.
    public float h;
    public boolean d;
    public boolean b;
    // The last measure result (layoutInfo) as a state, and the approach pass's result, if any.
    public final g1.SnapshotMutableStateImpl f = new g1.SnapshotMutableStateImpl(new LazyListMeasureResult(0, 0, 0, false));
    public LazyListMeasureResult c;
    // Set after a scroll applied without a remeasure, so that the items are placed again.
    public final g1.SnapshotMutableStateImpl v_3 = new g1.SnapshotMutableStateImpl(ua.KotlinUnit.a);
    // The list node's remeasurement.
    public u2.LayoutNode k;

    // canScrollBackward and canScrollForward.
    public final boolean d() {
        return e.b.g() > 0 || e.c.g() > 0;
    }

    public final boolean a() {
        return g().d;
    }

    // applyMeasureResult: the result's position becomes the list's.
    public final void f(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            e.b.setValue(result.a);
            e.c.setValue(result.b);
            f.setValue(result);
        }
    }

    // notifyPrefetchOnScroll: the stand-in's lists prefetch nothing.
    public final void h(float delta, LazyListMeasureResult layoutInfo) {
    }

    // layoutInfo.
    public final LazyListMeasureResult g() {
        return (LazyListMeasureResult) f.getValue();
    }
}
