// Stand-in: Compose foundation's TextContextMenuData (type only).
package o0;

public class TextContextMenuData {

    // The empty data (TaskRunner kind 0).
    public static final TextContextMenuData b = new TextContextMenuData();
}
