// Stand-in: Compose foundation's cached item content of a lazy layout: its key (a) and last index (c).
package g0;

public class z_2 {
    public Object a;
    public int c;
}
