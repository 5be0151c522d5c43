// Stand-in: Compose's RowScope instance, with its weight modifier.
package d0;

public final class RowScopeInstance {
    public RowScopeInstance() {
    }

    public static u1.ComposeModifier a(float weight) {
        // No check here; Compose's weight throws unless weight is above zero.
        return (modifier.Modifier) style -> style.weight(weight);
    }
}
