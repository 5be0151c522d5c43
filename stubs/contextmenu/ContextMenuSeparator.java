// Stand-in: Compose foundation's context-menu separator entry.
package contextmenu;

public final class ContextMenuSeparator {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();

    private ContextMenuSeparator() {
    }
}
