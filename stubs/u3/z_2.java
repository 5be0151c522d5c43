// Stand-in: Compose's PopupLayout under its shortened name: the parent's layout coordinates (j) and the
// popup content's size, both null until known.
package u3;

public class z_2 {
    public s2.w_2 parentCoordinates;
    public Object popupContentSize;

    public static s2.w_2 j(z_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
