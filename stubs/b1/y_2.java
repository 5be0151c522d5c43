// Stand-in: merged lambdas of Material3 (merged); kind 24 stands for the window
// insets of d0.LayoutModifierFactories.B, which the plain views do not apply.
package b1;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
