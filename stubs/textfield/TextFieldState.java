// Stand-in: Compose's LegacyTextFieldState under a readable name: what the field's draw and key handling read.
package textfield;

import graphics.Paint;
import state.State;

public final class TextFieldState {
    public LayoutProxy layoutProxy;
    public State selectionPreview;
    public State deletionPreview;
    public final Paint highlightPaint = new Paint();
    public long selectionColor;
    public KeyboardActions keyboardActions;

    public LayoutProxy layoutResult() {
        return layoutProxy;
    }
}
