// Stand-in: Ktor's OkHttp engine, over the served OkHttp client; closing it stops
// the client's threads and drops its idle connections.
package t9;

import okhttp3.OkHttpClient;

public final class OkHttpEngine implements s9.KtorHttpClientEngine {
    public final OkHttpClient client;

    public OkHttpEngine(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public final void close() {
        client.dispatcher().executorService().shutdown();
        client.connectionPool().evictAll();
    }
}
