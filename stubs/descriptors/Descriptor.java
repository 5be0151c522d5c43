// Stand-in: kotlinx.serialization's SerialDescriptor under a readable name.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
