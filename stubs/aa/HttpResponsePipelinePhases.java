// Stand-in: Ktor's HttpResponsePipeline phases; k is Parse.
package aa;

public final class HttpResponsePipelinePhases {
    /**
     * In Ktor, Parse is a PipelinePhase object; here it is only its name.
     */
    public static final String k = "Parse";

    private HttpResponsePipelinePhases() {
    }
}
