// Stand-in: Compose's PopupLayout: the parent's layout coordinates (j) and the
// popup content's size, both null until known.
package u3;

public class PopupLayout {
    public s2.ComposeLayoutCoordinates parentCoordinates;
    public Object popupContentSize;

    public static s2.ComposeLayoutCoordinates j(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
