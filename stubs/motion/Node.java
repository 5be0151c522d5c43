// Stand-in: Compose foundation's scrollable node under a readable name; it holds its scrolling logic.
package motion;

public final class Node {
    public final AnimationState state;

    public Node(AnimationState state) {
        this.state = state;
    }
}
