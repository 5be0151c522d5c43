// Stand-in: androidx.activity's internal registration that ties an OnBackPressedCallback to an event
// dispatcher, with the cancellable that undoes it.
package b;

public final class q_2 {
    public final r_2 callback;
    public final s_2 cancellable;

    public q_2(r_2 callback, s_2 cancellable) {
        this.callback = callback;
        this.cancellable = cancellable;
    }
}
