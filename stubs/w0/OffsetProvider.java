// Stand-in: Compose foundation's OffsetProvider; a is the packed position.
package w0;

public interface OffsetProvider {
    long a();
}
