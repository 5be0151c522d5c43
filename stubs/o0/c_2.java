// Stand-in: Compose foundation's TextContextMenuData (type only).
package o0;

public class c_2 {

    // The empty data (TaskRunner kind 0).
    public static final c_2 b = new c_2();
}
