// Stand-in: Compose foundation's ContextMenuScope: collects the menu's entries (items and
// separators) for the menu that shows them.
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuScope {
    public final List<Object> components = new ArrayList<>();

    /** One item: its label (a composable giving the text), leading icon (or null) and onClick. */
    public static final class Item {
        public final kotlin.jvm.functions.Function2 label;
        public final lambdas.ComposableLambda icon;
        public final kotlin.jvm.functions.Function0 onClick;

        Item(kotlin.jvm.functions.Function2 label, lambdas.ComposableLambda icon, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    // item$default; mask 6 leaves modifier and enabled at their defaults
    public static void addItem(ContextMenuScope scope, kotlin.jvm.functions.Function2 label,
            lambdas.ComposableLambda icon, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Unlike Compose, this stub keeps no modifier or enabled flag for an item.
        scope.components.add(new Item(label, icon, onClick));
    }
}
