// Stand-in: Room's InvalidationTracker; b is the implementation.
package y5;

public final class g {
    public final TriggerBasedInvalidationTracker b;

    public g(TriggerBasedInvalidationTracker implementation) {
        this.b = implementation;
    }
}
