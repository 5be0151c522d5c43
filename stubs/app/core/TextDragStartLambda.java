// Stand-in: the onDragStart function of a text drag observer (kind 0), for the drag detector.
package app.core;

public final class TextDragStartLambda {
    public TextDragStartLambda(r0_2 observer, int kind) {
    }
}
