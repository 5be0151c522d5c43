// Stand-in: Compose's ImageVector under a readable name; h2.ImageVector is the one class.
package vector;

public interface VectorImage {
}
