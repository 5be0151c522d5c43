// Stand-in: Compose foundation's legacy adapter modifier node: x is the text
// field's legacy state and y its selection manager.
package u0;

public final class LegacyAdaptingPlatformTextInputModifierNode extends u1.ModifierNode {
    public Object x;
    public Object y;
}
