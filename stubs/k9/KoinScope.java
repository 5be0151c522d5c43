// Stand-in: the DI scope view models are resolved in; here the application context the view models are
// built from.
package k9;

import android.content.Context;

public final class KoinScope {
    public final Context a;

    public KoinScope(Context context) {
        this.a = context.getApplicationContext();
    }
}
