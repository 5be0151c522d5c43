// Stand-in: kotlinx.serialization's ContextDescriptor: a descriptor tagged with the class it serializes.
package descriptor;

public final class ContextualDescriptor implements Descriptor {
    public final DescriptorImpl original;
    public final kotlin.reflect.KClass context;

    public ContextualDescriptor(DescriptorImpl original, kotlin.reflect.KClass context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String serialName() {
        return original.name + "<" + context + ">";
    }
}
