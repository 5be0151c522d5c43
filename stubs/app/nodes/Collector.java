// Stand-in: Compose UI's ComposeUiNode companion under a readable name: the node factory and setters of
// u2.ComposeUiNodeCompanion.
package app.nodes;

public final class Collector {
    public static final NodeFactory nodeFactory = u2.ComposeUiNodeCompanion.b;
    public static final Object setMeasurePolicy = u2.ComposeUiNodeCompanion.f;
    public static final Object setLocalValues = u2.ComposeUiNodeCompanion.e;
    public static final Object setKeyHash = u2.ComposeUiNodeCompanion.g;
    public static final Object afterUpdate = u2.ComposeUiNodeCompanion.h;
    public static final Object setModifier = u2.ComposeUiNodeCompanion.d;

    private Collector() {
    }
}
