// Stand-in: Ktor's HttpResponseData: what an engine hands back for one call.
package responses;

public final class ResponseData {
    public final http.StatusCode status;
    public final io.ktor.util.date.GMTDate requestTime;
    public final io.ktor.http.Headers headers;
    public final http.ProtocolVersion version;
    public final Object body;
    public final kotlin.coroutines.CoroutineContext callContext;

    /**
     * No responseTime is kept, unlike Ktor's HttpResponseData, which stamps the current time when
     * built.
     */
    public ResponseData(http.StatusCode status, io.ktor.util.date.GMTDate requestTime, io.ktor.http.Headers headers,
            http.ProtocolVersion version, Object body, kotlin.coroutines.CoroutineContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
