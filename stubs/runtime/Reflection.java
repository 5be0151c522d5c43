// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a readable name.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
