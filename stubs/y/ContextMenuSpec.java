// Stand-in: Compose's ContextMenuSpec dimensions (l: the divider's vertical
// padding, k_2: its height), in dp.
package y;

public final class ContextMenuSpec {
    public static final float l = 8;
    public static final float k_2 = 1;

    private ContextMenuSpec() {
    }
}
