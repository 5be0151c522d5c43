// Stand-in: Compose's SnapshotStateList as a plain list.
package snapshots;

/**
 * Changes are not tracked by snapshots, unlike Compose's SnapshotStateList.
 */
public final class StateList extends java.util.ArrayList<Object> {
}
