package app.task;

/** Something that holds a resource until it is released. */
public interface ReleaseTarget {
    /**
     * Called when the holder gives up the resource.
     */
    void release();
}
