// Stand-in: Compose's ComposeUiNode.Companion: the node constructor and setters.
// Locals and the key hash are not needed by the plain views.
package u2;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter((node, value) -> node.modifier = (u1.ComposeModifier) value);
    public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter((node, value) -> { });
    public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter((node, value) -> node.policy = value);
    public static final ComposeUiNodeSetter g = new ComposeUiNodeSetter((node, value) -> { });
    public static final ComposeUiNodeAssertion h = new ComposeUiNodeAssertion();
}
