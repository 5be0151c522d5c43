// Stand-in: okio's BufferedSource, held.
package io;

public final class BufferedInput implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedInput(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
