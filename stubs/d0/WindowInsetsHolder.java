// Stand-in: Compose foundation's WindowInsetsHolder: u counts the views that use it;
// the first one gets v, which asks for the insets again when the view is attached.
package d0;

import android.view.View;

public final class WindowInsetsHolder {
    public int u;
    public final View.OnAttachStateChangeListener v = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    /** incrementAccessors. */
    public void a(View view) {
        if (u == 0) {
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(v);
        }
        u++;
    }
}
