// Stand-in: Compose foundation's scrollable node under a readable name; it holds its scrolling logic.
package motion;

public final class Node {
    public final ScrollingLogic state;

    public Node(ScrollingLogic state) {
        this.state = state;
    }
}
