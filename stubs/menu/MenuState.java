// Stand-in: Compose foundation's TextContextMenuSession under a readable name (o0.g).
package menu;

public interface MenuState extends o0.g {
}
