// Stand-in: Ktor's HttpClientEngine under a shortened name.
package s9;

public interface e_2 extends java.io.Closeable {
    @Override
    void close();
}
