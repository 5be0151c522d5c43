// Stand-in: Compose foundation's Box measure policy under a readable name; d0.l makes it.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.l.d((u1.ComposeAlignment) alignment, propagateMinConstraints);
    }
}
