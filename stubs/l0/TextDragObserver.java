// Stand-in: Compose foundation's text drag observer; e is the drag callback with the packed offset.
package l0;

public interface TextDragObserver {
    void e(long offset);
}
