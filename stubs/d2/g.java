// Stand-in: Compose's Fill draw style.
package d2;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
