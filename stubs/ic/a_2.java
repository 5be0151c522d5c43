// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under its shortened name, over the
// served one; a adds one element with the defaults (no annotations, not optional).
package ic;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 descriptor, String elementName, g element) {
        descriptor.builder.element(elementName, element, Collections.emptyList(), false);
    }
}
