// Stand-in: Compose foundation's ScrollingContainerNode under its shortened name: the overscroll factory
// where it sits (I) and the effect made from it (J).
package x;

public final class m1_2 extends u1.ModifierNode {
    public h_2 I;
    public g J;
}
