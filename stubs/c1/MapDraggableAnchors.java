// Stand-in: Material3's map-backed DraggableAnchors.
package c1;

import java.util.Map;

/**
 * Holds only the map, without the anchor lookups of Material3's class.
 */
public final class MapDraggableAnchors {
    public final Map a;

    public MapDraggableAnchors(Map anchors) {
        this.a = anchors;
    }
}
