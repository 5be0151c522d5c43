// Stand-in: Compose's ComposeUiNode setters (node, value) under their shortened name.
package u2;

import java.util.function.BiConsumer;

public final class d_2 implements ib.KotlinFunction2<Object, Object, Object>, node.NodeSetter {
    private final BiConsumer<e0_2, Object> set;

    d_2(BiConsumer<e0_2, Object> set) {
        this.set = set;
    }

    @Override
    public Object h(Object node, Object value) {
        set.accept((e0_2) node, value);
        return ua.z_2.a;
    }
}
