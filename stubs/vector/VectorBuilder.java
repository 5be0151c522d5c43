// Stand-in: Compose's ImageVector.Builder under a readable name; it hands on to h2.ImageVectorBuilder.
package vector;

import java.util.List;

public final class VectorBuilder {
    private final h2.ImageVectorBuilder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new h2.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    /**
     * Takes only nodes, fill type and fill, unlike Compose's addPath, which also takes name, alpha
     * and stroke settings.
     */
    public static void addPath(VectorBuilder builder, List nodes, int fillType, Object fill) {
        h2.ImageVectorBuilder.a(builder.builder, nodes, fillType, fill);
    }

    public VectorImage build() {
        return builder.b();
    }
}
