/*
 * Read position over items; hasNext holds while index is below items.size().
 */
package app.cursor;

import java.util.ArrayList;

public final class ItemCursor {
    public int index;
    public ArrayList items;

    public final boolean hasNext() {
        return this.index < this.items.size();
    }
}
