// Stand-in: WorkManager's BaseConstraintController; a is its tracker.
package z6;

public abstract class BaseConstraintController {
    public final a7.ConstraintTracker a;

    protected BaseConstraintController(a7.ConstraintTracker tracker) {
        this.a = tracker;
    }
}
