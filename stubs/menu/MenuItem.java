// Stand-in: Compose foundation's TextContextMenuItem under a readable name: key, label, icon
// attribute (0 for none) and onClick (o0.TextContextMenuItem's b and d).
package menu;

public final class MenuItem extends o0.TextContextMenuItem implements MenuComponent {
    public final Object key;
    public final int iconAttr;

    public MenuItem(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 onClick) {
        super(label);
        this.key = key;
        this.iconAttr = iconAttr;
        this.d = onClick;
    }
}
