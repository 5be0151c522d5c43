// Stand-in: WorkManager's BaseConstraintController under a shortened name; a is its tracker.
package z6;

public abstract class b_2 {
    public final a7.g a;

    protected b_2(a7.g tracker) {
        this.a = tracker;
    }
}
