// Stand-in: Compose's geometry Rect, as the bounds a page source resolves; nothing reads it here.
package geometry;

public final class Rect {
}
