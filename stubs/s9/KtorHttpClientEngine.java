// Stand-in: Ktor's HttpClientEngine.
package s9;

public interface KtorHttpClientEngine extends java.io.Closeable {
    @Override
    void close();
}
