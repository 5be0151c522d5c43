// Stand-in: kotlinx.serialization's SerialKind constants under a shortened holder; g is ENUM.
package ic;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumSerialKind {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private EnumSerialKind() {
    }
}
