// Stand-in: the OkHttp engine's header-copying lambda; h adds one header to the request builder.
package t9;

public final class AddHeaderLambda {
    public final okhttp3.Request.Builder a;

    public AddHeaderLambda(okhttp3.Request.Builder builder) {
        this.a = builder;
    }

    public final void h(String name, String value) {
        a.addHeader(name, value);
    }
}
