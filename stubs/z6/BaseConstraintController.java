// Stand-in: WorkManager's BaseConstraintController; a is its tracker.
package z6;

public abstract class BaseConstraintController {
    public final a7.g a;

    protected BaseConstraintController(a7.g tracker) {
        this.a = tracker;
    }
}
