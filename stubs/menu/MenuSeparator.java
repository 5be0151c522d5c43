// Stand-in: Compose foundation's TextContextMenuSeparator.
package menu;

public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
