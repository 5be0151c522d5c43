// Stand-in: Compose UI's SortedSet, the TreeSet a DepthSortedSet keeps.
package u2;

public final class NodeSortedSet extends java.util.TreeSet<Object> {
    public NodeSortedSet(java.util.Comparator comparator) {
        super(comparator);
    }
}
