// Stand-in: Compose foundation's LegacyTextInputMethodRequest under its shortened name: its view (a).
package u0;

import android.view.View;

public final class q_2 {
    public final View a;

    public q_2(View view) {
        this.a = view;
    }
}
