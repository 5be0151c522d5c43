// Stand-in: Compose's LazyListState under its shortened name; the ScrollView of a lazy list keeps its own
// position.
package f0;

public final class u_2 {
}
