// Stand-in: Compose foundation's text context-menu popup for a menu state and its data. The plain renderer
// has no popups, so it shows nothing.
package q0;

public final class TextContextMenuPopup {
    private TextContextMenuPopup() {
    }

    public static void a(o0.TextContextMenuSession state, o0.TextContextMenuData data, g1.ComposerImpl composer, int changed) {
    }
}
