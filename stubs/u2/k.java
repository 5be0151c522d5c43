// Stand-in: Compose's DelegatableNodeKt: h is currentValueOf, the local's value provided at the node.
package u2;

public final class k {
    private k() {
    }

    public static Object h(x.d0_2 node, Object local) {
        return node.locals.get(local);
    }
}
