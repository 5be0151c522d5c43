// Stand-in: Ktor's HttpResponsePipeline phases under a shortened name; k is Parse.
package aa;

public final class HttpResponsePipelinePhases {
    public static final String k = "Parse";

    private HttpResponsePipelinePhases() {
    }
}
