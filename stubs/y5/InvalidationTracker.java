// Stand-in: Room's InvalidationTracker; b is the implementation.
package y5;

public final class InvalidationTracker {
    public final TriggerBasedInvalidationTracker b;

    public InvalidationTracker(TriggerBasedInvalidationTracker implementation) {
        this.b = implementation;
    }
}
