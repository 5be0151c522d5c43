// Stand-in: androidx.activity's internal registration that ties an OnBackPressedCallback to an event
// dispatcher, with the cancellable that undoes it.
package b;

public final class BackCallbackRegistration {
    public final OnBackPressedCallback callback;
    public final OnBackPressedCancellable cancellable;

    public BackCallbackRegistration(OnBackPressedCallback callback, OnBackPressedCancellable cancellable) {
        this.callback = callback;
        this.cancellable = cancellable;
    }
}
