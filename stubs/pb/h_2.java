// Stand-in: the stdlib's CoroutineContext.Element default get, minusKey and plus,
// and kotlinx.coroutines' Channel() factory (a, with Kotlin's defaults mask).
package pb;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    private h_2() {
    }

    public static CoroutineContext q(ya.CoroutineContextElement element, ya.CoroutineContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext t(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static ya.CoroutineContextElement j(ya.CoroutineContextElement element, ya.CoroutineContextKey key) {
        return (ya.CoroutineContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * mask is ignored; Kotlin's default stub would substitute RENDEZVOUS and SUSPEND for masked
     * arguments.
     */
    public static wb.CoroutinesChannel a(int capacity, int mask, wb.CoroutinesBufferOverflow overflow) {
        return new wb.CoroutinesChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow.served, null));
    }

    private static h2.ImageVector shown;

    // An icon getter of Material's; the plain views draw an icon as a solid shape, so it has no paths.
    public static h2.ImageVector l() {
        if (shown == null) {
            shown = new h2.ImageVectorBuilder("Icon", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return shown;
    }

    // Offset.round(): the packed float x and y, each rounded, as a packed IntOffset.
    public static long w(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
