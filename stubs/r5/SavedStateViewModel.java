// Stand-in: Navigation's SavedStateViewModel: it keeps an entry's handle.
package r5;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.n0_2 handle;

    public SavedStateViewModel(androidx.lifecycle.n0_2 handle) {
        this.handle = handle;
    }
}
