// Stand-in: Compose's LazyListInterval under its shortened name: one items(count) block.
package f0;

public final class LazyListInterval {
    final Object itemContent;

    public LazyListInterval(ib.c_2 key, ib.c_2 contentType, o1.e_2 itemContent) {
        this.itemContent = itemContent;
    }
}
