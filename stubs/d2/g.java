// Stand-in: Compose's Fill draw style under a shortened name.
package d2;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
