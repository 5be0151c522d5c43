/*
 * Lists the two destination styles, DEFAULT and WEAR.
 */
package app.navigation.compose;

public enum DestinationStyle {
    DEFAULT,
    WEAR
}
