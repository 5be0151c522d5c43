// Stand-in: Compose's ProvidableCompositionLocal (the static kind): a key whose value the composer's
// current locals map provides, or else its default.
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, app.runtime.LocalKey {
    final Object defaultFactory;
    private Object defaultValue = ComposerCompanion.a;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue(PersistentCompositionLocalHashMap locals) {
        if (defaultValue == ComposerCompanion.a) {
            defaultValue = defaultFactory instanceof Function0
                    ? ((Function0) defaultFactory).invoke() : ((Function1) defaultFactory).invoke(locals);
        }
        return defaultValue;
    }
}
