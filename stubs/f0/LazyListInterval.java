// Stand-in: Compose's LazyListInterval: one items(count) block.
package f0;

public final class LazyListInterval {
    final Object itemContent;

    /**
     * key and contentType are dropped here, unlike Compose, which keeps both per interval.
     */
    public LazyListInterval(ib.KotlinFunction1 key, ib.KotlinFunction1 contentType, o1.e_2 itemContent) {
        this.itemContent = itemContent;
    }
}
