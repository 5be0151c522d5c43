// Stand-in: Compose's DelegatableNodeKt: h is currentValueOf, the local's value provided at the node.
package u2;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    // DepthSortedSet's order: nodes by identity (the plain views keep no depth).
    public static final java.util.Comparator<Object> a = java.util.Comparator.comparingInt(System::identityHashCode);

    public static Object h(x.FocusableNode node, Object local) {
        return node.locals.get(local);
    }

    // currentValueOf for any Modifier.Node (TaskRunner kind 13).
    public static Object h(u1.ModifierNode node, Object local) {
        return node.locals.get(local);
    }

    // invalidateSemantics, invalidateMeasurement, invalidateDraw: the plain views are rebuilt after each
    // composition, so a node has nothing of its own to redo.
    public static void m(u1.ModifierNode node) {
    }

    public static void l(u1.ModifierNode node) {
    }

    public static void k(u1.ModifierNode node) {
    }
}
