// Stand-in: Compose foundation's text selection Handle under a shortened name.
package l0;

public enum Handle {
    Cursor
}
