// Stand-in: Navigation's SavedStateViewModel: the view model that keeps an entry's saved state handle.
package navstate;

public class SavedStateFactory extends androidx.lifecycle.ViewModel {
    public final Object handle = new java.util.HashMap<String, Object>();
}
