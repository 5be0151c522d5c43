// Stand-in: Material3's map-backed DraggableAnchors.
package c1;

import java.util.Map;

public final class o0_2 {
    public final Map a;

    public o0_2(Map anchors) {
        this.a = anchors;
    }
}
