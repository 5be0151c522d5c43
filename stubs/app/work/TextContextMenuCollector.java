// Stand-in: Compose foundation's collectTextContextMenuData. No component of the
// plain views provides menu items, so an attached node collects the empty data.
package app.work;

public final class TextContextMenuCollector {
    private TextContextMenuCollector() {
    }

    public static o0.TextContextMenuData b(u1.ModifierNode node) {
        return o0.TextContextMenuData.b;
    }
}
