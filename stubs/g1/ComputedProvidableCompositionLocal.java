// Stand-in: Compose's computed CompositionLocal: without a provided value, its default is worked out
// from the locals map on every read.
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComputedProvidableCompositionLocal extends ProvidableCompositionLocal {
    public ComputedProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    Object defaultValue(PersistentCompositionLocalHashMap locals) {
        return defaultFactory instanceof Function1
                ? ((Function1) defaultFactory).invoke(locals) : ((Function0) defaultFactory).invoke();
    }
}
