// Stand-in: WorkManager's ConstraintsState (met, or not met for a reason) under a readable name.
package app.skin2;

public abstract class ConstraintState {
    // ConstraintsMet.
    public static final ConstraintState MET = new ConstraintState() {
    };
}
