// Stand-in: the onGloballyPositioned callback (kind 4) that stores what it is given in a state.
package material;

public final class StateSetter implements function.Callback {
    private final runtime.MutableHolder holder;

    public StateSetter(runtime.MutableHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
