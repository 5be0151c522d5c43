// Stand-in: Compose foundation's OffsetProvider under a shortened name; a is the packed position.
package w0;

public interface l {
    long a();
}
