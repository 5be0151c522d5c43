// Stand-in: okio's Okio.buffer.
package util;

public final class OkioBuffers {
    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
