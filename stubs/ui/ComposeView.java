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

import u2.e0_2;

public final class ComposeView extends FrameLayout {
    private final compose.Composer composer = new compose.Composer();
    private Set<e0_2> shown = Set.of();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        composer.setContent((ib.KotlinFunction2<Object, Object, Object>) (c, changed) -> {
            ((Function2) content).invoke(c, changed);
            // SideEffect: runs once the composition is done, whichever state started it.
            g1.ComposeRuntimeHelpers.g(this::render, (g1.ComposerImpl) c);
            return ua.z_2.a;
        });
    }

    private Object render() {
        Map<e0_2, List<e0_2>> tree = new IdentityHashMap<>();
        List<e0_2> top = new ArrayList<>();
        composer.nodes((parent, node) -> (parent == null ? top : tree.computeIfAbsent((e0_2) parent, p -> new ArrayList<>())).add((e0_2) node));
        e0_2.show(getContext(), this, top, tree, Gravity.TOP | Gravity.START, 0, false);
        Set<e0_2> now = Collections.newSetFromMap(new IdentityHashMap<>());
        composer.nodes((parent, node) -> now.add((e0_2) node));
        for (e0_2 node : shown) {
            if (!now.contains(node)) {
                node.dispose();
            }
        }
        shown = now;
        return ua.z_2.a;
    }
}
