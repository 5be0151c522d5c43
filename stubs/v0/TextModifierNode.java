// Stand-in: Compose foundation's text node under its shortened name: G is its text substitution.
package v0;

public final class TextModifierNode extends u1.ModifierNode {
    public Object G;
}
