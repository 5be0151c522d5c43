// Stand-in: Kotlin's Reflection; a gives a class's KClass (its ClassReference).
package jb;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static ClassReference a(Class type) {
        return new ClassReference(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
