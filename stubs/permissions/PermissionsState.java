// Stand-in: compose-destinations' DestinationsNavigator as the screen restart lambdas name it;
// navigation.AppNavigator implements it.
package permissions;

public interface PermissionsState {
}
