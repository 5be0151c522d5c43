// Stand-in: okio's Okio.buffer.
package util;

public final class CursorUtils {
    public static io.BufferedInput buffer(okio.Source source) {
        return new io.BufferedInput(okio.Okio.buffer(source));
    }
}
