// Stand-in: Compose foundation's LegacyTextInputMethodRequest: its view (a).
package u0;

import android.view.View;

public final class LegacyTextInputMethodRequest {
    public final View a;

    public LegacyTextInputMethodRequest(View view) {
        this.a = view;
    }

    // The request's text field: its value (h), IME options (i), text state (c), value callback (d), the
    // adapter node's legacy text-field state (e) and selection manager (f), and the view configuration (g).
    public k3.TextFieldValueBase h;
    public k3.ImeOptions i;
    public Object c;
    public ib.KotlinFunction1 d;
    public Object e;
    public Object f;
    public v2.ViewConfiguration g;
}
