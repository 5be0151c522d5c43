// Stand-in: rememberSaveable's SideEffect, { holder.update(saver, registry, key, value, inputs) }.
package app.saveable;

public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final b_2 holder;
    private final i_2 saver;
    private final e_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
