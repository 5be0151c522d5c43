// Stand-in: okio's Okio.buffer.
package util;

public final class OkioBuffers {
    public static io.BufferedInput buffer(io.RawInput source) {
        return new io.BufferedInput(okio.Okio.buffer(source));
    }
}
