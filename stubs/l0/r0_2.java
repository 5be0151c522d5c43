// Stand-in: Compose foundation's text drag observer; e is the drag callback with the packed offset.
package l0;

public interface r0_2 {
    void e(long offset);
}
