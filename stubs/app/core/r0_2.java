// Stand-in: Compose foundation's TextDragObserver under its app.core name; l0.TextDragObserver is the same observer.
package app.core;

public interface r0_2 extends l0.TextDragObserver {
}
