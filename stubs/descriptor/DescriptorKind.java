// Stand-in: kotlinx.serialization's PolymorphicKind.
package descriptor;

public enum DescriptorKind {
    OPEN
}
