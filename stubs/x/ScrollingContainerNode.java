// Stand-in: Compose foundation's ScrollingContainerNode: the overscroll factory
// where it sits (I) and the effect made from it (J).
package x;

public final class ScrollingContainerNode extends u1.ModifierNode {
    public AndroidEdgeEffectOverscrollFactory I;
    public AndroidEdgeEffectOverscrollEffect J;
}
