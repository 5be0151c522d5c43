package app.settings;

import android.content.Context;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;

/** A composable body that needs a Context; kind 1 is the dismiss dialog's icon: the app's own icon. */
public final class ContextContent implements Lambda2 {
    private final Context context;
    private final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.callbacks.f2_2.a(context.getApplicationInfo().loadIcon(context.getPackageManager()), null, null, 0L,
                (g1.s_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
