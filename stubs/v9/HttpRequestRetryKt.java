// Stand-in: Ktor's HttpRequestRetry plugin file: its logger.
package v9;

public final class HttpRequestRetryKt {
    public static final org.slf4j.Logger a = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");

    private HttpRequestRetryKt() {
    }
}
