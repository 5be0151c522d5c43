// Stand-in: Compose foundation's HandleState under its shortened name.
package app.core;

public enum b0_2 {
    None,
    Selection,
    Cursor
}
