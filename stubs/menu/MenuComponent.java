// Stand-in: Compose foundation's TextContextMenuComponent (an entry of the text menu).
package menu;

public interface MenuComponent {
}
