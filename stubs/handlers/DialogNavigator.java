// Stand-in: navigation-compose's DialogNavigator, only passed along here.
package handlers;

public final class DialogNavigator {
}
