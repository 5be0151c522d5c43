package loading;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function2;

/** The full-screen loading dialog: a Dialog with a progress spinner while show is true. */
public final class LoadingDialogKt {
    private LoadingDialogKt() {
    }

    public static void LoadingDialog(boolean show, u1.r_2 modifier, g1.s_2 composer, int changed) {
        if (show) {
            u2.e0_2.dialog(composer, (ib.a_2) () -> ua.z_2.a, (Function2<Object, Object, Object>) (c, flags) -> {
                u2.e0_2.leaf(composer, modifier, ProgressBar::new, view -> {
                });
                return null;
            });
        }
    }
}
