// Stand-in: Compose's ColumnScope instance under its shortened name.
package d0;

public final class s_2 implements layout.ColumnScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
