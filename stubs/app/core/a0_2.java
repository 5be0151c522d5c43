// Stand-in: Compose foundation's text selection Handle.
package app.core;

public enum a0_2 {
    Cursor, SelectionStart, SelectionEnd
}
