// Stand-in: a scope that is closed once, without a checked exception.
package resources;

public interface Closable extends AutoCloseable {
    @Override
    void close();
}
