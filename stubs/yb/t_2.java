// Stand-in: kotlinx.coroutines' SafeCollector; m is the collect context.
package yb;

public final class t_2 {
    public final ya.f_2 m;

    public t_2(ya.f_2 collectContext) {
        this.m = collectContext;
    }
}
