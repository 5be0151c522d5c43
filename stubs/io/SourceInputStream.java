// Stand-in: okio's BufferedSource.inputStream().
package io;

public final class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(int kind, okio.BufferedSource input) {
        super(input.inputStream());
    }
}
