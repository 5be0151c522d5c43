// Stand-in: Compose foundation's InputMethodManagerImpl: a view (b) and its
// InputMethodManager, fetched when first asked for (a()).
package u0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerImpl {
    public final View b;
    private InputMethodManager manager;

    public InputMethodManagerImpl(View view) {
        this.b = view;
    }

    public final InputMethodManager a() {
        if (manager == null) {
            manager = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
