// Stand-in: Compose's State (read-only) under its shortened name.
package g1;

public interface ReadOnlyState extends runtime.State {
}
