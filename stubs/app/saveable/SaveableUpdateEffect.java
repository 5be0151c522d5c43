// Stand-in: rememberSaveable's SideEffect, { holder.update(saver, registry, key, value, inputs) }.
package app.saveable;

public final class SaveableUpdateEffect implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final RememberSaveableHolder holder;
    private final Saver saver;
    private final e_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdateEffect(RememberSaveableHolder holder, Saver saver, e_2 registry, String key, Object value, Object[] inputs) {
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
