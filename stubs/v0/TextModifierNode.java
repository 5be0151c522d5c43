// Stand-in: Compose foundation's text node: G is its text substitution.
package v0;

public final class TextModifierNode extends u1.ModifierNode {
    public Object G;
}
