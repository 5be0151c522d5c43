// Stand-in: Compose's takeNewGlobalSnapshot wrapper (kind 1): hands the new id on to the snapshot block.
package navigation;

public final class FunctionAdapter implements function.Callback {
    private final function.Callback block;

    public FunctionAdapter(Object block, int kind) {
        this.block = (function.Callback) block;
    }

    @Override
    public Object invoke(Object id) {
        return block.invoke(id);
    }
}
