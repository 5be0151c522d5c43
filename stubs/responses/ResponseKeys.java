// Stand-in: Ktor's response attribute keys (the response adapter's key).
package responses;

public final class ResponseKeys {
    public static final Object ADAPTER = new Object();

    private ResponseKeys() {
    }
}
