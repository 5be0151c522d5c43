// Stand-in: Compose's RowScope weight under a readable name.
package layout;

public final class RowContentScope {
    private RowContentScope() {
    }

    public static modifier.Modifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
