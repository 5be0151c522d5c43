// Stand-in: the DisposableEffect results of Compose's dialogs and lazy layouts, chosen by kind: 0 dismisses
// a shown dialog, 2 a held one; the stand-in's lazy items (3, 5) are plain views with nothing to release.
package app.callbacks;

import android.app.Dialog;

public final class TaggedAction implements g1.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (kind == 0) {
            ((Dialog) target).dismiss();
        } else if (kind == 2) {
            ((DialogHolder) target).dismiss();
        }
    }
}
