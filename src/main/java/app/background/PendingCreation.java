package app.background;

/** A factory call held back until its value is first needed. */
public final class PendingCreation {
    public final Factory factory;
    public final Object argument;

    public PendingCreation(Factory factory, Object argument) {
        this.factory = factory;
        this.argument = argument;
    }

    /**
     * The one method a factory supplies; it is handed the stored argument.
     */
    public interface Factory {
        Object create(Object argument);
    }
}
