// Stand-in: Compose's ImageVector: a named icon of its paths. The plain views show
// an icon as a solid shape in its tint, so the paths are kept, not drawn.
package h2;

import java.util.List;

public class ImageVector implements vector.VectorImage {
    public final String name;
    public final List<List<float[]>> paths;

    ImageVector(String name, List<List<float[]>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
