// Stand-in: Navigation's SavedStateViewModel under its shortened name: it keeps an entry's handle.
package r5;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.n0_2 handle;

    public b_2(androidx.lifecycle.n0_2 handle) {
        this.handle = handle;
    }
}
