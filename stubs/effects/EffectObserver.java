// Stand-in: lifecycle-runtime-compose's LifecycleStartEffect observer: on start it runs the effect
// and keeps its result (a DisposableEffectResult), which runs on stop or when the effect leaves.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectObserver implements LifecycleEventObserver {
    private final EffectTarget target;
    private final kotlin.jvm.internal.Ref.ObjectRef result;
    private final functions.Callback effects;

    public EffectObserver(EffectTarget target, kotlin.jvm.internal.Ref.ObjectRef result, functions.Callback effects) {
        this.target = target;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.element = effects.invoke(target);
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        }
    }

    void stop() {
        g1.DisposableEffectResult stopResult = (g1.DisposableEffectResult) result.element;
        result.element = null;
        if (stopResult != null) {
            stopResult.a();
        }
    }
}
