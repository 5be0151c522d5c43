// Stand-in: Compose's `scope.launch { animatable.animateTo(value) }` body under a readable name.
package app.task;

public final class AnimateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float value;
    private final animation.AnimatableValue animatable;

    public AnimateTask(float value, animation.AnimatableValue animatable, navigation.ComposeDestination destination, Object continuation) {
        this.value = value;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps straight to value; Compose's animateTo animates over frames, suspending.
        animatable.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
