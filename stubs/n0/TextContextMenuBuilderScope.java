// Stand-in: Compose foundation's TextContextMenuBuilderScope: a collects the menu's components in order.
package n0;

import java.util.ArrayList;

public class TextContextMenuBuilderScope {
    public final Components a = new Components();

    public static final class Components extends ArrayList<Object> {
        /** add. */
        public void a(Object component) {
            add(component);
        }
    }
}
