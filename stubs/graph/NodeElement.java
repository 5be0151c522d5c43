// Stand-in: Compose's ModifierNodeElement under a readable name: the modifier that creates and updates
// a Modifier.Node; it sets nothing on a view.
package graph;

public abstract class NodeElement implements modifier.Modifier {
    public abstract nodes.Node create();

    public abstract void update(nodes.Node node);

    @Override
    public void apply(modifier.ViewStyle style) {
    }
}
