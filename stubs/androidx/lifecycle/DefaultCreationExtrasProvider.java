// Stand-in: lifecycle's HasDefaultViewModelProviderFactory; f gives the
// default creation extras.
package androidx.lifecycle;

public interface DefaultCreationExtrasProvider {
    k5.ViewModelCreationExtras f();
}
