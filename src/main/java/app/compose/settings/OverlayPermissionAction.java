package app.compose.settings;

import android.content.Context;
import android.provider.Settings;

import g1.y0;

import h0.b0_2;

import ua.z_2;

/**
 * Two actions in one class, selected by id. Id 0 handles the power toggle. Id 1 either runs a
 * direct action or launches a coroutine on a state.
 */
public final class OverlayPermissionAction implements ib.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public OverlayPermissionAction(Context first, ib.c_2 second, boolean flag, y0 third) {
        id = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    Context context = (Context) this.first;
                    ib.c_2 onCheckedChange = (ib.c_2) this.second;
                    y0 showDialog = (y0) this.third;
                    // Without the overlay permission, show the dialog instead of toggling
                    if (!Settings.canDrawOverlays(context)) {
                        showDialog.setValue(Boolean.TRUE);
                    } else {
                        // Requests the inverse of the current checked value rather than a fixed
                        // state.
                        onCheckedChange.invoke(!flag);
                    }
                    return z_2.a;
                }
            default:
                {
                    ib.a_2 action = (ib.a_2) this.first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    b0_2 state = (b0_2) this.third;
                    // When flag is set, the given action runs synchronously. Otherwise the work is
                    // started on the scope without waiting for it.
                    if (flag) {
                        action.a();
                    } else {
                        ub.y_2.w(scope, null, null, new h0.n_2(state, null, 3), 3);
                    }
                    return z_2.a;
                }
        }
    }

    public OverlayPermissionAction(boolean flag, ib.a_2 first, kotlinx.coroutines.CoroutineScope second, b0_2 third) {
        id = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
