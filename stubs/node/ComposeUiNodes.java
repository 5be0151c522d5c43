// Stand-in: Compose's ComposeUiNode.Companion (node constructor and setters) under a readable name; the
// values are u2.ComposeUiNodeCompanion's.
package node;

public final class ComposeUiNodes {
    public static final u2.ComposeUiNodeConstructor Constructor = u2.ComposeUiNodeCompanion.b;
    public static final u2.ComposeUiNodeSetter SetMeasurePolicy = u2.ComposeUiNodeCompanion.f;
    public static final u2.ComposeUiNodeSetter SetResolvedCompositionLocals = u2.ComposeUiNodeCompanion.e;
    public static final u2.ComposeUiNodeSetter SetCompositeKeyHash = u2.ComposeUiNodeCompanion.g;
    public static final u2.ComposeUiNodeAssertion ApplyOnDeactivatedNodeAssertion = u2.ComposeUiNodeCompanion.h;
    public static final u2.ComposeUiNodeSetter SetModifier = u2.ComposeUiNodeCompanion.d;

    private ComposeUiNodes() {
    }
}
