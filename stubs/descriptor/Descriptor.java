// Stand-in: kotlinx.serialization's SerialDescriptor.
package descriptor;

public interface Descriptor {
    String serialName();
}
