// Stand-in: compose-destinations' DestinationsNavController, the navigator each screen gets, as the
// readable code names it.
package navscope;

public final class NavScope extends state.SettingsState {
    public NavScope(navigation.Navigator navigator) {
        super((o5.NavHostController) navigator);
    }
}
