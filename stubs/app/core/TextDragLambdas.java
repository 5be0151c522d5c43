// Stand-in: a text drag observer's drag functions (kinds 0 and 1), for the drag detector.
package app.core;

public final class TextDragLambdas {
    public TextDragLambdas(r0_2 observer, int kind) {
    }
}
