// Stand-in: Compose's CacheDrawScope (also the density a shape reads): i gives the
// size and layout direction; a (onDrawBehind) gives the block as the DrawResult that the cached pass draws.
package y1;

public final class CacheDrawScope {
    public final Params i;

    public CacheDrawScope(Params i) {
        this.i = i;
    }

    public Object a(ib.KotlinFunction1 onDraw) {
        return onDraw;
    }

    /** BuildDrawCacheParams: c() is the packed size. */
    public interface Params {
        long c();

        r3.LayoutDirection getLayoutDirection();
    }
}
