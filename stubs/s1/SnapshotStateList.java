// Stand-in: Compose's SnapshotStateList; the plain composer reads no snapshot, so
// it is a plain list.
package s1;

public class SnapshotStateList extends java.util.ArrayList<Object> {
}
