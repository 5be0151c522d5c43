// Stand-in: Compose foundation's anchored-draggable node: its drag state and orientation.
package draggable;

public final class DraggableNode {
    public final DragState dragState;
    public final gestures.Orientation orientation;

    public DraggableNode(DragState dragState, gestures.Orientation orientation) {
        this.dragState = dragState;
        this.orientation = orientation;
    }

    /** AnchoredDraggableState: the anchors, the value it settles to and the current offset. */
    public abstract static class DragState {
        public state.State targetValue;

        public abstract Anchors anchors();

        public abstract float requireOffset();
    }

    /** DraggableAnchors: the offset of each value. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
