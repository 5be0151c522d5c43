// Stand-in: Compose foundation's text-field tap-and-press pointer handler. The
// plain views hand no pointer events to a pointer-input block, so it has none to wait for and ends at once.
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapPressTextFieldHandler implements PointerInputEventHandler {
    public TapPressTextFieldHandler(Object scope, g1.ComposeMutableState pressedInteraction, b0.i_2 interactionSource, g1.ReadOnlyState onTap) {
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<?> continuation) {
        return ua.KotlinUnit.a;
    }
}
