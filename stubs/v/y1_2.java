// Stand-in: a Compose animation-core holder that the spring spec reads for its class set-up only.
package v;

public final class y1_2 {
    public static final Object a = new Object();

    private y1_2() {
    }
}
