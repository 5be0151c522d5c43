// Stand-in: a Compose foundation holder that the decay set-up reads for its class set-up only.
package u;

public final class v0_2 {
    public static final Object a = new Object();

    private v0_2() {
    }
}
