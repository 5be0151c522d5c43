// Stand-in: kotlinx.serialization's PolymorphicSerializer, over the served one;
// a_3 is the base class.
package gc;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializerAdapter implements a_2 {
    public final KClass a_3;
    private final PolymorphicSerializer served;

    public PolymorphicSerializerAdapter(KClass baseClass) {
        this.a_3 = jb.KotlinReflection.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
        this.served = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }
}
