// Stand-in: SavedStateHandleSupport's view model lookup.
package androidx.lifecycle;

public abstract class q0_2 {
    /** The owner's view model store, where its saved-state handles are kept. */
    public static Object h(c1_2 owner) {
        return owner.getViewModelStore();
    }
}
