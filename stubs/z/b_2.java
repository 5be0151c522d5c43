// Stand-in: Compose foundation's default BringIntoViewSpec holder under its shortened name.
package z;

public final class b_2 {
    public static final c_2 c = new c_2() {
    };
}
