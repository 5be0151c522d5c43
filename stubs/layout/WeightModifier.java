// Stand-in: Compose's LayoutWeightElement under a readable name: the view's weight in its LinearLayout.
package layout;

public final class WeightModifier implements modifier.Modifier {
    private final float weight;

    /**
     * fill is ignored in this stub; in Compose, false lets the child take less than its share.
     */
    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(modifier.ViewStyle style) {
        style.weight(weight);
    }
}
