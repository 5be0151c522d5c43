// Stand-in: Compose foundation's TextContextMenuBuilderScope: collects the menu's components.
package menubuilder;

public final class MenuBuilder {
    public final collect.ItemList items = new collect.ItemList();
}
