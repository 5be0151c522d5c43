// Stand-in: NavBackStackEntry's state: attachment, lifecycle, owner and view model store.
package navstate;

public final class EntryState {
    public boolean attached;
    public final Lifecycle lifecycle = new Lifecycle();
    public Object owner;
    public kotlin.Lazy<androidx.lifecycle.ViewModelStore> viewModelStore;

    public static final class Lifecycle {
        public androidx.lifecycle.Lifecycle.State g_2 = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
