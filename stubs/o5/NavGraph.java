// Stand-in: Navigation's NavGraph: a destination that holds destinations.
package o5;

public class NavGraph extends p_2 {
    // The companion, read and not used.
    public static int o;

    public NavGraph(String route) {
        super(route);
    }

    // Its destinations by id; c is the start destination's id.
    public final Nodes n = new Nodes();

    public static final class Nodes {
        public int c;
        public final java.util.Map<Integer, p_2> nodes = new java.util.HashMap<>();

        public p_2 a(int id) {
            return nodes.get(id);
        }
    }
}
