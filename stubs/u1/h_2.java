// Stand-in: Compose's Alignment.Horizontal under its shortened name, as an Android gravity.
package u1;

public interface h_2 {
    int gravity();
}
