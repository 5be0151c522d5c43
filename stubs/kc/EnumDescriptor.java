// Stand-in: kotlinx.serialization's EnumDescriptor: a generated descriptor of
// kind ENUM.
package kc;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor extends c1_2 {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
