// Stand-in: Compose foundation's PagerStateKt under a shortened name: a is the default positional
// threshold, in dp.
package h0;

public final class e0_2 {
    public static final float a = 56F;
}
