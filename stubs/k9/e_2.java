// Stand-in: the DI scope view models are resolved in; here the application context the view models are
// built from.
package k9;

import android.content.Context;

public final class e_2 {
    public final Context a;

    public e_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
