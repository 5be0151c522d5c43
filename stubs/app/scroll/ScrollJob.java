// Stand-in: a Compose scroll job under a readable name: scrolls its node by x, y.
package app.scroll;

public final class ScrollJob implements ib.KotlinFunction2 {
    private final ScrollNode node;
    private final float x;
    private final float y;

    public ScrollJob(ScrollNode node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return ua.KotlinUnit.a;
    }
}
