package app.callbacks;

/** Holds a value handed out later. */
public final class ValueHolder {
    /**
     * Fixed at construction; the holder never replaces it.
     */
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
