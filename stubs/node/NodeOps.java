// Stand-in: Compose's ComposeUiNode.Companion (node constructor and setters) under a readable name; the
// values are u2.f_2's.
package node;

public final class NodeOps {
    public static final u2.e_2 factory = u2.f_2.b;
    public static final u2.d_2 setMeasurePolicy = u2.f_2.f;
    public static final u2.d_2 setLocalMap = u2.f_2.e;
    public static final u2.d_2 setKeyHash = u2.f_2.g;
    public static final u2.c_2 onAttach = u2.f_2.h;
    public static final u2.d_2 setModifier = u2.f_2.d;

    private NodeOps() {
    }
}
