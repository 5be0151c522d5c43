// Stand-in: Compose foundation's PagerState: the current page, as a state so
// that what shows it follows it.
package h0;

public abstract class AbstractPagerState extends pager.PagerState {
    public final g1.SnapshotMutableIntStateImpl page = new g1.SnapshotMutableIntStateImpl(0);

    // The scroll position; its f is the item range near the viewport, as a state.
    public final Position d = new Position();

    public static final class Position {
        public final g1.SnapshotMutableStateImpl f = new g1.SnapshotMutableStateImpl(new ob.KotlinIntRange(0, 0, 1));
        // The current page: the pager state's own page state.
        public g1.SnapshotMutableIntStateImpl b;
    }

    {
        d.b = page;
    }

    // The page size with its spacing: the stand-in lays out no pages, so 0.
    public int o() {
        return 0;
    }

    // Moves to the target page, no page before the first; the page it moved to.
    public int k(int target) {
        int next = Math.max(0, target);
        page.setValue(next);
        return next;
    }

    // The page the last drag settled on.
    public final g1.SnapshotMutableIntStateImpl s = new g1.SnapshotMutableIntStateImpl(0);
    // The density the pager lays out with (q), its layout info (l(): orientation e, page size b) and the page
    // size n().
    public r3.Density q = dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public final LayoutInfo info = new LayoutInfo();

    public LayoutInfo l() {
        return info;
    }

    public int n() {
        return info.b;
    }

    public static final class LayoutInfo {
        public z.FoundationOrientation e = z.FoundationOrientation.Horizontal;
        public int b;
    }
}
