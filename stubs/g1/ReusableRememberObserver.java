// Stand-in: Compose's ReusableRememberObserver marker.
package g1;

public interface ReusableRememberObserver {
}
