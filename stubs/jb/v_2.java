// Stand-in: Kotlin's Reflection under its shortened name; a gives a class's KClass (its ClassReference).
package jb;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class type) {
        return new e_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
