// Stand-in: Compose foundation's TextContextMenuData (the menu's components).
package menu;

import java.util.List;

public final class MenuItems {
    public final List items;

    public MenuItems(List items) {
        this.items = items;
    }
}
