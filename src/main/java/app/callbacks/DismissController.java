package app.callbacks;

/** Calls onDismiss while the dismissal is not yet handled. */
public final class DismissController {
    public final runtime.MutableState handled;
    public final function.ValueCallback onDismiss;

    /**
     * Both values are stored as given; neither is checked for null.
     */
    public DismissController(runtime.MutableState handled, function.ValueCallback onDismiss) {
        this.handled = handled;
        this.onDismiss = onDismiss;
    }
}
