// Stand-in: Compose foundation's TextContextMenuSession under a readable name (o0.TextContextMenuSession).
package menu;

public interface MenuState extends o0.TextContextMenuSession {
}
