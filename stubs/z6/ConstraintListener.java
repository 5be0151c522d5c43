// Stand-in: WorkManager's ConstraintListener under a shortened name; only kept in a tracker's set.
package z6;

public interface ConstraintListener {
}
