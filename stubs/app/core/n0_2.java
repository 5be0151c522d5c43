// Stand-in: a text drag observer's drag functions (kinds 0 and 1), for the drag detector.
package app.core;

public final class n0_2 {
    public n0_2(r0_2 observer, int kind) {
    }
}
