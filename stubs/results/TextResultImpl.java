// Stand-in: kotlinx.serialization's PolymorphicSerializer, with the base class it serializes.
package results;

public final class TextResultImpl {
    public final kotlin.reflect.KClass context;

    public TextResultImpl(kotlin.reflect.KClass context) {
        this.context = context;
    }
}
