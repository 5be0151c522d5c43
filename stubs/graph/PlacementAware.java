// Stand-in: Compose's LayoutAwareModifierNode under a readable name.
package graph;

public interface PlacementAware {
    void onPlaced(placement.PlacementHandle coordinates);
}
