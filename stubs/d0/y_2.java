// Stand-in: Compose's UnionInsets under its shortened name.
package d0;

public final class y_2 implements z1_2 {
    public y_2(z1_2 first, z1_2 second) {
    }
}
