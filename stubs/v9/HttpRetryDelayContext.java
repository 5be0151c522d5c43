// Stand-in: Ktor's HttpRetryDelayContext; the code only names the type.
package v9;

public class HttpRetryDelayContext {

    /** The response of the failed attempt, if any. */
    public da.HttpResponse a;
}
