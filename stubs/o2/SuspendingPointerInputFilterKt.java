// Stand-in: Compose UI's Modifier.pointerInput. The plain views deliver no pointer
// events to a block (clicks go through the click modifiers), so the modifier is left as it is.
package o2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /**
     * Returns the modifier unchanged; Compose's pointerInput appends a pointer-input node.
     */
    public static u1.ComposeModifier a(u1.ComposeModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
