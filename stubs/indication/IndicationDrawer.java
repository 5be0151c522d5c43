// Stand-in: Compose foundation's drawWithCache block of an indication, under a readable name. The plain
// views draw no custom content, so the block draws nothing.
package indication;

public final class IndicationDrawer implements functions.UnaryCallback {
    public IndicationDrawer(long color, functions.ValueCallback onClick, boolean enabled) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        return null;
    }
}
