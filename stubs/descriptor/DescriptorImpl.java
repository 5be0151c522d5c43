// Stand-in: kotlinx.serialization's SerialDescriptorImpl: a name, a kind and its type parameters.
package descriptor;

public final class DescriptorImpl implements Descriptor {
    public final String name;
    public final DescriptorKind kind;
    public final Descriptor[] children;

    public DescriptorImpl(String name, DescriptorKind kind, Descriptor[] children) {
        this.name = name;
        this.kind = kind;
        this.children = children;
    }

    @Override
    public String serialName() {
        return name;
    }
}
