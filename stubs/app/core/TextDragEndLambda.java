// Stand-in: the onDragEnd function of a text drag observer (kind 0), for the drag detector.
package app.core;

public final class TextDragEndLambda {
    public TextDragEndLambda(r0_2 observer, int kind) {
    }
}
