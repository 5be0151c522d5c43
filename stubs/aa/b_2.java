// Stand-in: Ktor's HttpResponsePipeline phases under a shortened name; k is Parse.
package aa;

public final class b_2 {
    public static final String k = "Parse";

    private b_2() {
    }
}
