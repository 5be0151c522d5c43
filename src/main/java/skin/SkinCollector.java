package skin;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Collectors of the skin table's lists, picked by kind: 0 keeps each list in the repository. */
public final class SkinCollector implements xb.CoroutinesFlowCollector {
    private final int kind;
    private final SkinRepository repository;

    public SkinCollector(int kind, SkinRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object b(Object value, Continuation continuation) {
        // Every kind stores the list here. Each emission replaces the previous one, and the field
        // is volatile so other threads see the latest.
        repository.skins = (List) value;
        return ua.KotlinUnit.a;
    }
}
