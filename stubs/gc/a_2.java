// Stand-in: kotlinx.serialization's KSerializer under its shortened name, over the served one; d is its
// descriptor.
package gc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends KSerializer {
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
