// Stand-in: Compose foundation's HandleState.
package app.core;

public enum HandleState {
    None,
    Selection,
    Cursor
}
