// Stand-in: kotlinx.coroutines' Job key; j is the key object.
package ub;

public final class JobKey {
    private JobKey() {
    }

    public static final ya.CoroutineContextKey j = new ya.CoroutineContextKey() {
    };
}
