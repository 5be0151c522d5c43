// Stand-in: Compose foundation's Box measure policy under a readable name; d0.BoxKt makes it.
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.BoxKt.d((u1.ComposeAlignment) alignment, propagateMinConstraints);
    }
}
