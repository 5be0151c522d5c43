// Stand-in: Navigation's NavControllerViewModel: the view-model stores of the
// back-stack entries, by entry id.
package o5;

public final class NavControllerViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();
}
