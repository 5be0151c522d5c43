// Stand-in: Compose's ImageVector under its shortened name; so far only held as a key.
package h2;

public class f_2 {
}
