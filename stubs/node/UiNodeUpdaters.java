// Stand-in: Compose's ComposeUiNode.Companion (node constructor and setters) under a readable name; the
// values are u2.f_2's.
package node;

public final class UiNodeUpdaters {
    public static final u2.e_2 CONSTRUCTOR = u2.f_2.b;
    public static final u2.d_2 SET_MEASURE_POLICY = u2.f_2.f;
    public static final u2.d_2 SET_RESOLVED_LOCALS = u2.f_2.e;
    public static final u2.d_2 SET_COMPOSITE_KEY_HASH = u2.f_2.g;
    public static final u2.c_2 NODE_CALLBACK = u2.f_2.h;
    public static final u2.d_2 SET_MODIFIER = u2.f_2.d;

    private UiNodeUpdaters() {
    }
}
