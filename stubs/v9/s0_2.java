// Stand-in: Ktor's HttpRequestRetry plugin file under its shortened name: its logger.
package v9;

public final class s0_2 {
    public static final de.b_2 a = new de.b_2();

    private s0_2() {
    }
}
