// Stand-in: kotlinx.coroutines' Job key; j is the key object.
package ub;

public final class JobKey {
    private JobKey() {
    }

    public static final ya.g j = new ya.g() {
    };
}
