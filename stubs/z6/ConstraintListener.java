// Stand-in: WorkManager's ConstraintListener; only kept in a tracker's set.
package z6;

public interface ConstraintListener {
}
