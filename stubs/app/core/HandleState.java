// Stand-in: Compose foundation's HandleState under its shortened name.
package app.core;

public enum HandleState {
    None,
    Selection,
    Cursor
}
