// Stand-in: a merged lambda of Compose foundation text; kind 7 is a drag detector's
// shouldAwaitTouchSlop.
package w0;

public final class ShouldAwaitTouchSlopLambda {
    public ShouldAwaitTouchSlopLambda(int kind) {
    }
}
