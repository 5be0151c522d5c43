// Stand-in: the data provider a text context menu is shown for; only passed on.
package r0;

public class f_2 {
}
