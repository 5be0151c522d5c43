// Stand-in: androidx.activity's internal cancellable of an OnBackPressedCallback's registration.
package b;

public final class s_2 {
    public final Object owner;
    public final r_2 callback;

    public s_2(Object owner, r_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
