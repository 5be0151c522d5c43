// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder, over the served
// one; a adds an element.
package ic;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilderAdapter {
    public final ClassSerialDescriptorBuilder builder;

    public ClassSerialDescriptorBuilderAdapter(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(ClassSerialDescriptorBuilderAdapter builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
