// Stand-in: Compose UI's DisposableSaveableStateRegistry over an activity's saved instance state: the
// values restored for each key when the activity was recreated, and the providers whose values
// the activity's onSaveInstanceState keeps (the stand-in host hands the bundle on as it is).
package app.saveable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class StateRegistry implements e_2 {
    private static final String KEY = "SaveableStateRegistry";

    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0>> providers = new HashMap<>();

    public StateRegistry(Object context) {
        Map<String, List<Object>> state = null;
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            if (activity.restoredState != null) {
                state = (Map<String, List<Object>>) activity.restoredState.getSerializable(KEY);
            }
            activity.savedStateProviders.put(KEY, this::performSave);
        }
        restored = state != null ? new HashMap<>(state) : new HashMap<>();
    }

    @Override
    public boolean c(Object value) {
        if (value instanceof g1.ReadOnlyState) {
            return c(((g1.ReadOnlyState) value).getValue());
        }
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable;
    }

    // consumeRestored: the first value restored under the key, once.
    @Override
    public Object f(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public void registerProvider(String key, Function0 provider) {
        // Compose's registry throws on an empty or blank key; this stub accepts any key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    @Override
    public void unregisterProvider(String key, Function0 provider) {
        List<Function0> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
        }
    }

    // performSave: every provider's value under its key, with what was restored and not yet taken.
    public Serializable performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                // Compose checks each provided value with canBeSaved and throws if it fails; this
                // stub keeps any value.
                values.add(provider.invoke());
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
