package app.core;

/**
 * Told when a press starts and when it ends (PipelineContinuation kind 0).
 */
public interface PressTracker {
    /**
     * Paired with onRelease: one call as a press starts, one as it ends.
     */
    void onPress();

    void onRelease();
}
