// Stand-in: kotlinx.serialization's platform helpers; g is isInterface.
package kc;

public final class PlatformKt {
    private PlatformKt() {
    }

    public static boolean g(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
