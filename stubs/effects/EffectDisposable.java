// Stand-in: Compose's DisposableEffectResult of three library effects, by kind: 0 a lifecycle
// effect's observer, 1 a dialog entry in the dialog host's list, 2 a key's registry in a
// saveable-state holder.
package effects;

public final class EffectDisposable implements g1.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public EffectDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((EffectObserver) second);
                ((EffectObserver) second).stop();
                break;
            }
            case 1:
                ((java.util.List) third).remove(second);
                break;
            default:
                ((saveable.MapWrapper) first).registries.remove(second);
                break;
        }
    }
}
