// Stand-in: kotlinx.serialization's KSerializer, over the served one; d is its
// descriptor.
package gc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends KSerializer {
    default SerialDescriptor d() {
        return getDescriptor();
    }

    /** The served serializer under this name. */
    static a_2 of(KSerializer served) {
        return new a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return served.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                served.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return served.deserialize(decoder);
            }
        };
    }
}
