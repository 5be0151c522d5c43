// Stand-in: a toggleable node, flipped by a click.
package toggle;

public final class ToggleNode {
    public boolean value;
    public kotlin.jvm.functions.Function1<Boolean, ?> onValueChange;
}
