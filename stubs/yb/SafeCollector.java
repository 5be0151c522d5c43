// Stand-in: kotlinx.coroutines' SafeCollector; m is the collect context.
package yb;

public final class SafeCollector {
    public final ya.CoroutineContextElement m;

    public SafeCollector(ya.CoroutineContextElement collectContext) {
        this.m = collectContext;
    }
}
