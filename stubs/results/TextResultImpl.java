// Stand-in: kotlinx.serialization's PolymorphicSerializer, with the base class it serializes.
package results;

public final class TextResultImpl {
    public final input.TextInput context;

    public TextResultImpl(input.TextInput context) {
        this.context = context;
    }
}
