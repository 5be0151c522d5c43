// Stand-in: Compose foundation's context-menu popup placement; a aligns a popup on
// one axis: after the position when it fits (before it when closeAffordance is false, i.e. right to
// left), else before it, else against the window's end, never before 0.
package y;

public final class ContextMenuPopupPositionProviderKt {
    private ContextMenuPopupPositionProviderKt() {
    }

    public static int a(int position, int popupLength, int windowLength, boolean closeAffordance) {
        if (popupLength >= windowLength) {
            return 0;
        }
        int after = position;
        int before = position - popupLength;
        if (closeAffordance) {
            if (after + popupLength <= windowLength) {
                return after;
            }
            return before >= 0 ? before : windowLength - popupLength;
        }
        if (before >= 0) {
            return before;
        }
        return after + popupLength <= windowLength ? after : 0;
    }
}
