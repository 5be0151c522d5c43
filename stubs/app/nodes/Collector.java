// Stand-in: Compose UI's ComposeUiNode companion under a readable name: the node factory and setters of
// u2.f_2.
package app.nodes;

public final class Collector {
    public static final NodeFactory nodeFactory = u2.f_2.b;
    public static final Object setMeasurePolicy = u2.f_2.f;
    public static final Object setLocalValues = u2.f_2.e;
    public static final Object setKeyHash = u2.f_2.g;
    public static final Object afterUpdate = u2.f_2.h;
    public static final Object setModifier = u2.f_2.d;

    private Collector() {
    }
}
