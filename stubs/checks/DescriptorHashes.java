// Stand-in: kotlinx.serialization's descriptor hash (name and type parameters).
package checks;

/**
 * Unlike kotlinx.serialization, ignores element names and kinds.
 */
public final class DescriptorHashes {
    public static int hashOf(descriptor.DescriptorImpl descriptor, descriptor.Descriptor[] typeParameters) {
        int result = descriptor.name.hashCode();
        for (descriptor.Descriptor parameter : typeParameters) {
            result = 31 * result + parameter.serialName().hashCode();
        }
        return result;
    }
}
