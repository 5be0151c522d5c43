// Stand-in: Compose's ContextMenuColors under its shortened name (c: the divider colour).
package y;

public final class c_2 {
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
