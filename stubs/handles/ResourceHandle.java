// Stand-in: a closeable resource.
package handles;

public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
