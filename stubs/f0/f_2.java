// Stand-in: Compose's LazyListInterval under its shortened name: one items(count) block.
package f0;

public final class f_2 {
    final Object itemContent;

    public f_2(ib.c_2 key, ib.c_2 contentType, o1.e_2 itemContent) {
        this.itemContent = itemContent;
    }
}
