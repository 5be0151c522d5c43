// Stand-in: kotlinx.serialization's platform helpers under their shortened name; g is isInterface.
package kc;

public final class a1_2 {
    private a1_2() {
    }

    public static boolean g(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
