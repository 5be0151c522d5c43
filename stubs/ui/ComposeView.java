// Stand-in: Compose's ComposeView, the renderer's plain stand-in: it composes a content function
// (composer, changed) and, after each composition, shows the nodes it made as plain Android views in it.
package ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import u2.LayoutNode;

public final class ComposeView extends FrameLayout {
    private final compose.Composer composer = new compose.Composer();
    private Set<LayoutNode> shown = Set.of();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        composer.setContent((ib.KotlinFunction2<Object, Object, Object>) (c, changed) -> {
            ((Function2) content).invoke(c, changed);
            // SideEffect: runs once the composition is done, whichever state started it.
            g1.ComposeRuntimeHelpers.g(this::render, (g1.ComposerImpl) c);
            return ua.KotlinUnit.a;
        });
    }

    private Object render() {
        Map<LayoutNode, List<LayoutNode>> tree = new IdentityHashMap<>();
        List<LayoutNode> top = new ArrayList<>();
        composer.nodes((parent, node) -> (parent == null ? top : tree.computeIfAbsent((LayoutNode) parent, p -> new ArrayList<>())).add((LayoutNode) node));
        LayoutNode.show(getContext(), this, top, tree, Gravity.TOP | Gravity.START, 0, false);
        Set<LayoutNode> now = Collections.newSetFromMap(new IdentityHashMap<>());
        composer.nodes((parent, node) -> now.add((LayoutNode) node));
        for (LayoutNode node : shown) {
            if (!now.contains(node)) {
                node.dispose();
            }
        }
        shown = now;
        return ua.KotlinUnit.a;
    }
}
