// Stand-in: Compose's ReusableRememberObserver marker under its shortened name.
package g1;

public interface ReusableRememberObserver {
}
