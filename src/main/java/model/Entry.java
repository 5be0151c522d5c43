package model;

/** A list entry whose value is handed to the click callback. */
public class Entry extends app.model.Entry {
    /**
     * Set once and may be any object, null included.
     */
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
