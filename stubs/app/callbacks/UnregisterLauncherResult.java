// Stand-in: merged DisposableEffect results; kind 1 unregisters the launcher that
// an activity-result holder keeps.
package app.callbacks;

public final class UnregisterLauncherResult implements g1.DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public UnregisterLauncherResult(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        ((predictiveback.ActivityResultLauncherHolder) holder).a.unregister();
    }
}
