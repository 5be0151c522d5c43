// Stand-in: the OkHttp engine's header-copying lambda; h adds one header to the request builder.
package t9;

public final class b_2 {
    public final okhttp3.Request.Builder a;

    public b_2(okhttp3.Request.Builder builder) {
        this.a = builder;
    }

    public final void h(String name, String value) {
        a.addHeader(name, value);
    }
}
