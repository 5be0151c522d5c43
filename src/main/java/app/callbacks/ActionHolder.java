package app.callbacks;

/** Holds an action that runs later. */
public final class ActionHolder {
    /**
     * Stored without running it; a null action is not rejected here.
     */
    public final Runnable action;

    public ActionHolder(Runnable action) {
        this.action = action;
    }
}
