// Stand-in: the onDragEnd function of a text drag observer (kind 0), for the drag detector.
package app.core;

public final class m0_2 {
    public m0_2(r0_2 observer, int kind) {
    }
}
