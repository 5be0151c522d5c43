// Stand-in: Compose foundation's cached item content of a lazy layout: its key (a) and last index (c).
package g0;

public class CachedItemContent {
    public Object a;
    public int c;
}
