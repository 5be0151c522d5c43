// Stand-in: Compose's State (read-only).
package g1;

public interface ReadOnlyState extends runtime.State {
}
