// Stand-in: Compose's Modifier.graphicsLayer (scale) under a readable name. The plain views draw no
// layers, so the modifier stays as it is.
package graphics;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ui.ModifierChain scaled(ui.ModifierChain modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return modifier;
    }
}
