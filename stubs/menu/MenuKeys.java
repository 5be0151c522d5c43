// Stand-in: Compose foundation's TextContextMenuKeys: one distinct key per built-in item.
package menu;

public final class MenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MenuKeys() {
    }
}
