// Stand-in: compose-destinations' DestinationsNavigator as the settings screens name it; the screens'
// navigator (navscope.NavScope) is one.
package state;

public class SettingsState extends d9.DestinationsNavController {
    public SettingsState(o5.NavHostController navController) {
        super(navController);
    }
}
