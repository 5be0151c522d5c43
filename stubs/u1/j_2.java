// Stand-in: Compose's Alignment (2-D) under its shortened name, as an Android gravity.
package u1;

public interface j_2 {
    int gravity();
}
