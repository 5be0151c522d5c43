/*
 * Requires a string route from every implementing navigation type.
 */
package app.navigation.compose;

public interface HasRoute {
    String getRoute();
}
