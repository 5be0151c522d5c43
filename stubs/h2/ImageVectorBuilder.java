// Stand-in: Compose's ImageVector.Builder.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<float[]>> paths = new ArrayList<>();

    /**
     * Only the name is kept, whereas Compose's builder also stores the size, viewport, tint and
     * mirroring in the vector.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: a path of the nodes a path builder made. */
    public static void a(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
