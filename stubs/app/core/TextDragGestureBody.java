// Stand-in: the text drag observer's press-and-release gesture body that awaitEachGesture runs.
package app.core;

public final class TextDragGestureBody {
    public TextDragGestureBody(r0_2 observer, Object completion, int kind) {
    }
}
