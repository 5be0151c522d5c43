// Stand-in: Compose foundation's text selection Handle.
package l0;

public enum Handle {
    /**
     * This stub has only Cursor; Compose also has SelectionStart and SelectionEnd.
     */
    Cursor
}
