// Stand-in: Compose's Arrangement (HorizontalOrVertical): a gap in dp between
// the children, or the children centred along the main axis.
package d0;

public final class HorizontalOrVerticalArrangement implements layout.VerticalArrangement, layout.HorizontalArrangement, layout.ArrangementSpec {
    public final float spacing;
    public final boolean center;

    HorizontalOrVerticalArrangement(float spacing, boolean center) {
        this.spacing = spacing;
        this.center = center;
    }
}
