/*
 * A direction that adds nothing to HasRoute beyond its route.
 */
package app.navigation.compose;

public interface NavDirection extends HasRoute {
}
