// Stand-in: Compose's TextLayoutResultProxy under a readable name.
package textfield;

import text.TextLayout;

public final class LayoutProxy {
    public final TextLayout layout;

    public LayoutProxy(TextLayout layout) {
        this.layout = layout;
    }
}
