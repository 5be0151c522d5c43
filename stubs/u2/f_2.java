// Stand-in: Compose's ComposeUiNode.Companion under its shortened name: the node constructor and setters.
// Locals and the key hash are not needed by the plain views.
package u2;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2((node, value) -> node.modifier = (u1.r_2) value);
    public static final d_2 e = new d_2((node, value) -> { });
    public static final d_2 f = new d_2((node, value) -> node.policy = value);
    public static final d_2 g = new d_2((node, value) -> { });
    public static final c_2 h = new c_2();
}
