// Stand-in: Compose's ImageVector under a readable name; h2.f_2 is the one class.
package vector;

public interface VectorImage {
}
