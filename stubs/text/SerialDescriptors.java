// Stand-in: kotlinx.serialization's buildSerialDescriptor.
package text;

import descriptor.Descriptor;
import descriptor.DescriptorImpl;
import descriptor.DescriptorKind;

public final class SerialDescriptors {
    /** Builds the descriptor, letting builder add its elements first. */
    public static DescriptorImpl build(String name, DescriptorKind kind, Descriptor[] typeParameters, ib.KotlinFunction1 builder) {
        // No blank-name or CLASS-kind check, unlike kotlinx.serialization.
        DescriptorImpl descriptor = new DescriptorImpl(name, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
