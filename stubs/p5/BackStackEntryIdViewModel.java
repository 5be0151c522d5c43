// Stand-in: Navigation Compose's BackStackEntryIdViewModel.
package p5;

/**
 * Navigation Compose's version keeps an entry id; this keeps none.
 */
public final class BackStackEntryIdViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.n0_2 handle;

    public BackStackEntryIdViewModel(androidx.lifecycle.n0_2 handle) {
        this.handle = handle;
    }
}
