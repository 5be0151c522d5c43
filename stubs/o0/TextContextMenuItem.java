// Stand-in: Compose foundation's TextContextMenuItem; b is its label, d its onClick (menu.MenuItem extends it).
package o0;

public class TextContextMenuItem {
    public final String b;

    public TextContextMenuItem(String label) {
        this.b = label;
    }

    // onClick, run with the menu's session (o0.TextContextMenuSession)
    public kotlin.jvm.functions.Function1 d;
}
