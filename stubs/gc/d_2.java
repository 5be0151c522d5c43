// Stand-in: kotlinx.serialization's PolymorphicSerializer under its shortened name; a_3 is the base class.
package gc;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass a_3;

    public d_2(KClass baseClass) {
        this.a_3 = jb.v_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
    }
}
