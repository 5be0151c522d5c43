// Stand-in: Navigation Compose's BackStackEntryIdViewModel under its shortened name.
package p5;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.n0_2 handle;

    public a_2(androidx.lifecycle.n0_2 handle) {
        this.handle = handle;
    }
}
