// Stand-in: Compose's PopupPositionProvider; d is calculatePosition, giving a
// packed IntOffset.
package u3;

public interface PopupPositionProvider {
    long d(r3.IntRect anchorBounds, long windowSize, r3.LayoutDirection layoutDirection, long popupContentSize);
}
