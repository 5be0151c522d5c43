// Stand-in: Material3's SheetState; c is its anchored-draggable state, whose h holds the target value.
package b1;

public final class l5_2 {
    public final Draggable c = new Draggable();

    public static final class Draggable {
        public final g1.ComposeMutableState h = g1.ComposeRuntimeHelpers.v(m5_2.Hidden);
    }
}
