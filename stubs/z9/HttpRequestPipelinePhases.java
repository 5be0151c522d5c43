// Stand-in: Ktor's HttpRequestPipeline phases; j is Render.
package z9;

public final class HttpRequestPipelinePhases {
    public static final String j = "Render";

    private HttpRequestPipelinePhases() {
    }
}
