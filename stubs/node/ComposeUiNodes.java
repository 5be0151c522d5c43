// Stand-in: Compose's ComposeUiNode.Companion (node constructor and setters) under a readable name; the
// values are u2.f_2's.
package node;

public final class ComposeUiNodes {
    public static final u2.e_2 Constructor = u2.f_2.b;
    public static final u2.d_2 SetMeasurePolicy = u2.f_2.f;
    public static final u2.d_2 SetResolvedCompositionLocals = u2.f_2.e;
    public static final u2.d_2 SetCompositeKeyHash = u2.f_2.g;
    public static final u2.c_2 ApplyOnDeactivatedNodeAssertion = u2.f_2.h;
    public static final u2.d_2 SetModifier = u2.f_2.d;

    private ComposeUiNodes() {
    }
}
