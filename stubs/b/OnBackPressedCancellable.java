// Stand-in: androidx.activity's internal cancellable of an OnBackPressedCallback's registration.
package b;

public final class OnBackPressedCancellable {
    public final Object owner;
    public final OnBackPressedCallback callback;

    public OnBackPressedCancellable(Object owner, OnBackPressedCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
