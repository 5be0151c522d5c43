// Stand-in: Compose UI's SuspendingPointerInputModifierNode under its shortened name; y is its handler.
package o2;

public final class m0_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler y;

    public m0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.y = handler;
    }
}
