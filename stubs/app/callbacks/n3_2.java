// Stand-in: a merged one-argument lambda picked by kind; kind 27 is the restore half of the
// NavController saver: a new controller for the captured context, with the saved state restored.
package app.callbacks;

import android.content.Context;

public final class n3_2 implements ib.KotlinFunction1 {
    public final int kind;
    public final Object captured;

    public n3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        o5.NavHostController navController = xc.l.k((Context) captured);
        navController.b.restoreState((android.os.Bundle) saved);
        return navController;
    }
}
