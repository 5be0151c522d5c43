// Stand-in: a merged lambda wrapper; kind 25 wraps a drag detector's onDragCancel.
package q0;

public final class q_2 {
    public q_2(int kind, Object function) {
    }
}
