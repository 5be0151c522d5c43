// Stand-in: Compose UI's SortedSet under a shortened name, the TreeSet a DepthSortedSet keeps.
package u2;

public final class u1_2 extends java.util.TreeSet<Object> {
    public u1_2(java.util.Comparator comparator) {
        super(comparator);
    }
}
