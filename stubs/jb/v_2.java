// Stand-in: Kotlin's Reflection under its shortened name; a gives a class's KClass.
package jb;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
