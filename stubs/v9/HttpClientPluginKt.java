// Stand-in: Ktor's HttpClientPlugin keys; a is the key of the installed plugins.
package v9;

public final class HttpClientPluginKt {
    private HttpClientPluginKt() {
    }

    /**
     * Ktor's key is an AttributeKey, not this String.
     */
    public static final Object a = "ApplicationPluginRegistry";
}
