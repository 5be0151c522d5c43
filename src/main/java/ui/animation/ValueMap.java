/*
 * Value subtype wrapping a raw HashMap, null until assigned, read via getMap.
 */
package ui.animation;

import java.util.HashMap;

public final class ValueMap extends Value {
    public HashMap map = null;
    /**
     * Return map.
     */
    public final HashMap getMap() {
        return map;
    }
}
