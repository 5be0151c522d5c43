// Stand-in: Compose's State (read-only) under its shortened name.
package g1;

public interface y2_2 extends runtime.State {
}
