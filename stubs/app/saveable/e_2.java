// Stand-in: Compose saveable's SaveableStateRegistry (r1.SaveableStateRegistry above it: c is canBeSaved): f consumes a
// value restored under a key; a provider registered under a key gives the value saved for it.
package app.saveable;

import kotlin.jvm.functions.Function0;

public interface e_2 extends r1.SaveableStateRegistry {
    Object f(String key);

    void registerProvider(String key, Function0 provider);

    void unregisterProvider(String key, Function0 provider);
}
