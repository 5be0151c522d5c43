// Stand-in: kotlinx.coroutines' Job key; j is the key object.
package ub;

public final class t_2 {
    private t_2() {
    }

    public static final ya.g j = new ya.g() {
    };
}
