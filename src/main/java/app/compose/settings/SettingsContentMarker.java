/*
 * Declares an empty marker interface with no members.
 */
package app.compose.settings;

public interface SettingsContentMarker {}
