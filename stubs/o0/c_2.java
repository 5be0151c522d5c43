// Stand-in: Compose foundation's TextContextMenuData (type only).
package o0;

public class c_2 {
}
