// Stand-in: Compose's Alignment.Vertical under its shortened name, as an Android gravity.
package u1;

public interface i_2 {
    int gravity();
}
