// Stand-in: lifecycle's HasDefaultViewModelProviderFactory under its shortened name; f gives the
// default creation extras.
package androidx.lifecycle;

public interface k {
    k5.ViewModelCreationExtras f();
}
