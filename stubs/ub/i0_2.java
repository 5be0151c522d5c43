// Stand-in: kotlinx.coroutines' Dispatchers object under its shortened name; a is the instance, read only
// so that the class is set up.
package ub;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
