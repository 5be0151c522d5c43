package app.callbacks;

/**
 * Function1 lambdas over a state; kind 2 stores the layout coordinates it is given (an
 * onGloballyPositioned callback).
 */
public final class StateLambda implements functions.Callback {
    public final runtime.MutableHolder holder;
    public final int kind;

    public StateLambda(runtime.MutableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Replaces the previous coordinates with the latest ones; every kind stores what it is
        // given.
        holder.setValue(coordinates);
        return ua.KotlinUnit.a;
    }
}
