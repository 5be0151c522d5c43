// Stand-in: the text drag observer's press-and-release gesture body that awaitEachGesture runs.
package app.core;

public final class o0_2 {
    public o0_2(r0_2 observer, Object completion, int kind) {
    }
}
