// Stand-in: Compose UI's SuspendingPointerInputModifierNode; y is its handler.
package o2;

public final class SuspendingPointerInputModifierNodeImpl {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler y;

    public SuspendingPointerInputModifierNodeImpl(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.y = handler;
    }
}
