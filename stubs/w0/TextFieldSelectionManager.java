// Stand-in: Compose foundation's TextFieldSelectionManager; the code only names the type here.
package w0;

public class TextFieldSelectionManager {

    // What the handle position reads: the offset mapping (b, transformed to original), the field's state
    // (d), the dragged handle (q_3), the drag position (i), the shown text (m) and the value (n).
    public OffsetMapping b;
    public l0.l0_2 d;
    public final g1.SnapshotMutableStateImpl q_3 = new g1.SnapshotMutableStateImpl(null);
    public a2.ComposeOffset dragPosition;
    public f3.ComposeAnnotatedString text;
    public k3.TextFieldValueBase value;

    public interface OffsetMapping extends k3.n_2 {
        int b(int offset);
    }

    public a2.ComposeOffset i() {
        return dragPosition;
    }

    public f3.ComposeAnnotatedString m() {
        return text;
    }

    public k3.TextFieldValueBase n() {
        return value;
    }

    // For the selection menu: whether the field is editable (j), the selection (v) and the classifier state (i).
    public boolean editable = true;
    public f3.PackedTextRange v;
    public w0.TextClassifierState i;

    public boolean j() {
        return editable;
    }

    // For copying: the value's change callback (c), the handle state (q) and the clipboard (g_2, a v2.AndroidClipboard).
    public ib.KotlinFunction1 c;
    public app.core.HandleState handleState;
    public Object g_2;

    /** createTextFieldValue: the text with the selection range. */
    public static k3.TextFieldValueBase e(f3.ComposeAnnotatedString text, long range) {
        return new k3.TextFieldValueBase(text, range, null);
    }

    public void q(app.core.HandleState state) {
        handleState = state;
    }
}
