// Stand-in: okio's Okio.buffer.
package util;

public final class CursorUtils {
    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
