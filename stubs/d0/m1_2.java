// Stand-in: Compose's RowScope instance under its shortened name, with its weight modifier.
package d0;

public final class m1_2 {
    public m1_2() {
    }

    public static u1.r_2 a(float weight) {
        return (modifier.Modifier) style -> style.weight(weight);
    }
}
