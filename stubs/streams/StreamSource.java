// Stand-in: kotlinx-io's InputStream.asSource(): the stream a channel reads.
package streams;

import java.io.InputStream;

public final class StreamSource {
    public final InputStream stream;

    public StreamSource(InputStream stream) {
        this.stream = stream;
    }
}
