// Stand-in: Compose's ComposeUiNode setters (node, value).
package u2;

import java.util.function.BiConsumer;

public final class ComposeUiNodeSetter implements ib.KotlinFunction2<Object, Object, Object>, node.NodeSetter {
    private final BiConsumer<LayoutNode, Object> set;

    ComposeUiNodeSetter(BiConsumer<LayoutNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object h(Object node, Object value) {
        set.accept((LayoutNode) node, value);
        return ua.KotlinUnit.a;
    }
}
