// Stand-in: the no-argument lambda (kind 6) that gives what a state holds (the coordinates StateSetter
// stored).
package material;

public final class StateReset implements function.ValueCallback {
    private final runtime.MutableHolder holder;

    public StateReset(runtime.MutableHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
