// Stand-in: kotlinx.serialization's ContextDescriptor: a descriptor tagged with the class it serializes.
package descriptor;

public final class ContextualDescriptor implements Descriptor {
    public final DescriptorImpl original;
    public final input.TextInput context;

    public ContextualDescriptor(DescriptorImpl original, input.TextInput context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String serialName() {
        return original.name + "<" + context + ">";
    }
}
