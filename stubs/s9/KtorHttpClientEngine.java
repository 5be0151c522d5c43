// Stand-in: Ktor's HttpClientEngine under a shortened name.
package s9;

public interface KtorHttpClientEngine extends java.io.Closeable {
    @Override
    void close();
}
