// Stand-in: kotlinx.serialization's PolymorphicSerializer, with the base class it serializes.
package results;

public final class PolymorphicSerializer {
    public final kotlin.reflect.KClass context;

    public PolymorphicSerializer(kotlin.reflect.KClass context) {
        this.context = context;
    }
}
