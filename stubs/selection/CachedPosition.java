// Stand-in: Compose's cached caret x position for up/down moves under a readable name; here the column.
package selection;

public final class CachedPosition {
    public Object value;
}
