// Stand-in: Ktor's default-transformers response interceptor; with no Ktor
// engine here, nothing runs it.
package v9;

public final class DefaultTransformersInterceptor {
    public final p9.d_2 client;

    public DefaultTransformersInterceptor(p9.d_2 client, kotlin.coroutines.Continuation completion) {
        this.client = client;
    }
}
