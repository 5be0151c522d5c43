// Stand-in: kotlinx.serialization's StringSerializer; b is its descriptor.
package kc;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private StringSerializer() {
    }
}
